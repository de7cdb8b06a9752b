// Stand-in for compose-ui: the stylus hover icon whose presence widens a HoverIconModifierNode's touch bounds.
package unnamed;

public interface AnchorBinding {
}
