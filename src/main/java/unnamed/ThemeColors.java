package unnamed;

/** GlassPalette as the alarm row reads it; every palette the theme makes is one of these, so all casts hold. */
public final class ThemeColors extends ColorScheme {
    public final long error;

    public ThemeColors(boolean isDark, long[] c) {
        super(isDark, c);
        error = danger;
    }
}
