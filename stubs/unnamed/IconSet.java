// Stand-in for material-icons: icons under long names (drawn as glyphs).
package unnamed;

public class IconSet {
    public static final ImageVector addAlarm = new ImageVector("+");
    public static final ImageVector dismiss = new ImageVector("\u2715");
    public static final ImageVector habit = new ImageVector("\u2713");
    public static final ImageVector settings = new ImageVector("\u2699");
}
