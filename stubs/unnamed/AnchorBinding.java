// Stand-in for compose-ui: the stylus hover icon whose presence widens a DismissibleNode's touch bounds.
package unnamed;

public interface AnchorBinding {
}
