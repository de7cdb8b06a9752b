// Stand-in for material-icons: the habit legend's icons, water (primary) and standing (secondary), drawn as glyphs.
package unnamed;

public class RoundedShapes {
    public static final rf0 primary = new rf0("\u25CF");
    public static final rf0 secondary = new rf0("\u25B2");
}
