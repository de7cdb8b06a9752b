// Stand-in for material-icons: the icons the screens show (drawn as glyphs).
package unnamed;

public class ob0 {
    public static final rf0 a = new rf0("\u2699");
    public static final rf0 b = new rf0("\u2139");
    public static final rf0 c = new rf0("\u203A");
    public static final rf0 e = new rf0("\u2715");
    public static final rf0 h = new rf0("\u26A1");
    public static final rf0 i = new rf0("\u203A");
    public static final rf0 j = new rf0("\u231A");
    public static final rf0 k = new rf0("\u2605");
    public static final rf0 l = new rf0("\u26A0");
    public static final rf0 m = new rf0("\u2139");
    public static final rf0 n = new rf0("\u2139");
}
