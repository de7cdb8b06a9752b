// Stand-in for material-icons: the icons the screens show (drawn as glyphs).
package unnamed;

/**
 * Each icon is one text glyph here, not vector path data as in material-icons.
 */
public class GlyphIcons {
    public static final ImageVector settings = new ImageVector("\u2699");
    public static final ImageVector info = new ImageVector("\u2139");
    public static final ImageVector chevronRight = new ImageVector("\u203A");
    public static final ImageVector close = new ImageVector("\u2715");
    public static final ImageVector bolt = new ImageVector("\u26A1");
    public static final ImageVector chipChevron = new ImageVector("\u203A");
    public static final ImageVector watch = new ImageVector("\u231A");
    public static final ImageVector star = new ImageVector("\u2605");
    public static final ImageVector warning = new ImageVector("\u26A0");
    public static final ImageVector waterHabit = new ImageVector("\u2139");
    public static final ImageVector standHabit = new ImageVector("\u2139");
}
