// Stand-in for material-icons: the habit legend's icons, water (primary) and standing (secondary), drawn as glyphs.
package unnamed;

public class RoundedShapes {
    public static final ImageVector primary = new ImageVector("\u25CF");
    public static final ImageVector secondary = new ImageVector("\u25B2");
}
