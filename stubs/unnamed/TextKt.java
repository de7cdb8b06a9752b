// Stand-in for compose-material3: Text (alias of MaterialText, long name).
package unnamed;

public class TextKt extends MaterialText {
    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
