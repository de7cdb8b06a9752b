// Stand-in for compose-animation: the colour animation's converter (b) and visibility threshold colour (c).
package unnamed;

public class HoldersKt {
    public static final g02 b = new g02();
    public static final long c = ColorValues.TRANSPARENT;
}
