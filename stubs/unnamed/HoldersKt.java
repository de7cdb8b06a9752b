// Stand-in for compose-animation: the colour animation's converter (b) and visibility threshold colour (c).
package unnamed;

public class HoldersKt {
    public static final ColorConverter colorConverter = new ColorConverter();
    public static final long colorVisibilityThreshold = ColorValues.TRANSPARENT;
}
