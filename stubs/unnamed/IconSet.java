// Stand-in for material-icons: icons under long names (drawn as glyphs).
package unnamed;

public class IconSet {
    public static final rf0 addAlarm = new rf0("+");
    public static final rf0 dismiss = new rf0("\u2715");
    public static final rf0 habit = new rf0("\u2713");
    public static final rf0 settings = new rf0("\u2699");
}
