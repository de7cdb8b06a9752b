// Stand-in for compose-ui-graphics: Color as a packed long (sRGB ARGB in the high 32 bits; 16 = Unspecified).
package unnamed;

public class ColorValues {
    public static final long UNSET = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long white = fromArgb(0xFFFFFFFF);
    public static final long black = BLACK;
    public static final long TRANSPARENT = 0L;

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(0xAARRGGBB as long). */
    public static long fromLong(long argb) {
        return fromArgb((int) argb);
    }

    public static long rgba(float r, float g, float b, float a) {
        return fromArgb(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
    }

    public static boolean isSpecified(long color) {
        return color != UNSET;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** ARGB int with an extra alpha factor. */
    public static int toArgb(long color, float alpha) {
        int c = argb(color);
        if (alpha >= 1f) return c;
        int a = Math.round((c >>> 24) * Math.max(0f, alpha));
        return (a << 24) | (c & 0xFFFFFF);
    }

    public static long withAlpha(float alpha, long color) {
        int c = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb((a << 24) | (c & 0xFFFFFF));
    }

    /** Blends fg over bg (compositeOver). */
    public static long over(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0) return TRANSPARENT;
        int f = argb(fg);
        int b = argb(bg);
        int r = Math.round((((f >> 16) & 255) * fa + ((b >> 16) & 255) * ba * (1 - fa)) / a);
        int g = Math.round((((f >> 8) & 255) * fa + ((b >> 8) & 255) * ba * (1 - fa)) / a);
        int bl = Math.round(((f & 255) * fa + (b & 255) * ba * (1 - fa)) / a);
        return fromArgb(Math.round(a * 255) << 24 | r << 16 | g << 8 | bl);
    }

    /** Linear blend between two colours. */
    public static long lerp(long from, long to, float t) {
        int a = argb(from);
        int b = argb(to);
        int r = 0;
        for (int s = 0; s < 32; s += 8) {
            int x = (a >>> s) & 255;
            int y = (b >>> s) & 255;
            // Blends the 8-bit sRGB channels directly; Compose's lerp blends in the Oklab colour
            // space.
            r |= Math.round(x + (y - x) * t) << s;
        }
        return fromArgb(r);
    }

    public static float luminance(long color) {
        int c = argb(color);
        // Weighs the gamma-encoded channels; Compose's luminance first converts them to linear
        // light.
        return (0.2126f * ((c >> 16) & 255) + 0.7152f * ((c >> 8) & 255) + 0.0722f * (c & 255)) / 255f;
    }

    public static String describe(long color) {
        if (color == UNSET) return "Color.Unspecified";
        // Prints hex ARGB; Compose's Color.toString lists the float components and the colour
        // space name.
        return String.format("Color(%08X)", argb(color));
    }
}
