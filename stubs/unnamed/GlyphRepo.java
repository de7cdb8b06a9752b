// Stand-in for emoji2: MetadataRepo's font part (typeface and the glyphs' chars, two per glyph).
package unnamed;

import android.graphics.Typeface;

public class GlyphRepo {
    public Typeface typeface;
    public char[] chars;
}
