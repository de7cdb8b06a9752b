// Stand-in for material-icons: icons under long names (drawn as glyphs).
package unnamed;

public class IconTokens {
    public static final ImageVector zoneIcon = new ImageVector("\u25F7");
    public static final ImageVector moreIcon = new ImageVector("\u22EE");
}
