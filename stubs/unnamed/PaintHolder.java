// Stand-in for emoji2: DefaultGlyphChecker (a paint asked whether it has a glyph; one builder per thread).
package unnamed;

import android.text.TextPaint;

public class PaintHolder {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
