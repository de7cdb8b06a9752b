// Stand-in for compose-ui-text: Font (a font of a family, matched by its weight).
package unnamed;

public class VariableFont {
    public final FontWeightValue weight;

    public VariableFont(FontWeightValue weight) {
        this.weight = weight;
    }
}
