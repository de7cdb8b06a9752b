package unnamed;

/** GlassPalette under the name the settings screens cast to (letters as in ec0). */
public class ColorScheme extends ec0 {
    public ColorScheme(boolean isDark, long[] c) {
        super(isDark, c);
    }
}
