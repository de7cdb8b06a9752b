// Stand-in for material-icons: the icons the screens show (drawn as glyphs).
package unnamed;

public class ob0 {
    public static final ImageVector a = new ImageVector("\u2699");
    public static final ImageVector b = new ImageVector("\u2139");
    public static final ImageVector c = new ImageVector("\u203A");
    public static final ImageVector e = new ImageVector("\u2715");
    public static final ImageVector h = new ImageVector("\u26A1");
    public static final ImageVector i = new ImageVector("\u203A");
    public static final ImageVector j = new ImageVector("\u231A");
    public static final ImageVector k = new ImageVector("\u2605");
    public static final ImageVector l = new ImageVector("\u26A0");
    public static final ImageVector m = new ImageVector("\u2139");
    public static final ImageVector n = new ImageVector("\u2139");
}
