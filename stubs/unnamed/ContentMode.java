// Stand-in for compose-material3: the text field decoration mode ComposeContent carries.
package unnamed;

public interface ContentMode {
}
