// Stand-in for compose-foundation-layout: windowInsetsPadding element (alias).
package unnamed;

public class InsetsPadding extends InsetsPaddingElement {
    public InsetsPadding(Object insets, int sides) {
        super(insets, sides);
    }
}
