// Stand-in for compose-material3: the text field decoration options ComposeContent carries.
package unnamed;

public interface ContentOptions {
}
