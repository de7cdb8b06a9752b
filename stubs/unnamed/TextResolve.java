// Stand-in for compose-foundation: the text field's minimal size (one line of the style's text), packed (width high,
// height low) in px.
package unnamed;

import android.text.StaticLayout;

public class TextResolve {
    public static long computeSize(TextStyle style, LayoutDensity density, FontResolver resolver) {
        // The font resolver goes unused here, where Compose lays the text out with it.
        StaticLayout layout = UiText.layout("H", UiText.paint(style, density), Integer.MAX_VALUE / 2, style, density, false, 1);
        return (long) (int) Math.ceil(layout.getLineWidth(0)) << 32 | layout.getHeight() & 0xFFFFFFFFL;
    }
}
