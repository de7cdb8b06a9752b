// Stand-in for compose-material3: Text (b: String text; c: AnnotatedString text).
package unnamed;

public class lv1 {
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        int mask = (defaults & 0xFFFF) | ((defaults & 0x40000) != 0 ? 0x20000 : 0) | 0x6C0;
        UiText.text(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, mask);
    }
}
