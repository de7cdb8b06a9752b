// Stand-in for material-icons: icons under long names (drawn as glyphs).
package unnamed;

public class IconTokens {
    public static final rf0 zoneIcon = new rf0("\u25F7");
    public static final rf0 moreIcon = new rf0("\u22EE");
}
