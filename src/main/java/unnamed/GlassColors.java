/*
 * Adapts a flat array of colour values into GlassPalette's long parameter list, so one array can
 * build a whole palette.
 */
package unnamed;

/** GlassPalette as the screens read it. */
public class GlassColors extends GlassPalette {
    /** c holds the 37 colours in GlassPalette's constructor order. */
    public GlassColors(boolean isDark, long[] c) {
        // c needs at least 37 entries; a shorter array throws ArrayIndexOutOfBoundsException, and
        // extra entries are ignored.
        super(isDark, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35], c[36]);
    }
}
