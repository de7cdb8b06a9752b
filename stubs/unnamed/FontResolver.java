// Stand-in for compose-ui-text: FontFamily.Resolver (resolve(family, weight, style, synthesis) -> State of the typeface).
package unnamed;

public interface FontResolver {
    AsyncValue resolve(FontFamilyValue family, FontWeightValue weight, int style, int synthesis);
}
