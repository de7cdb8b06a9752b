// Stand-in for compose-foundation-layout: windowInsetsPadding element (alias).
package unnamed;

public class InsetsPadding extends uq0 {
    public InsetsPadding(Object insets, int sides) {
        super(insets, sides);
    }
}
