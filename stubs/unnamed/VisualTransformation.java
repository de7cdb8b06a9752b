// Stand-in for compose-material3: the text field resolver ComposeContent carries.
package unnamed;

public interface VisualTransformation {
}
