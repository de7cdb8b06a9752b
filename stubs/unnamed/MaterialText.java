// Stand-in for compose-material3: Text (b: String text; c: AnnotatedString text).
package unnamed;

public class MaterialText {
    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(Object text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        int mask = (defaults & 0xFFFF) | ((defaults & 0x40000) != 0 ? 0x20000 : 0) | 0x6C0;
        // inlineContent and onTextLayout are dropped here, while material3's Text passes them on
        // and calls onTextLayout after each layout.
        UiText.text(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, mask);
    }
}
