// Stand-in for compose-material3: the text field resolver ComposeContent carries (short name).
package unnamed;

public interface VisualTransformation {
}
