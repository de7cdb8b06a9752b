// Stand-in for compose-foundation: RoundedCornerShape(dp) as the dropdown menu's shape argument names it (alias).
package unnamed;

public final class BorderStroke extends RoundedCornerShape {
    public BorderStroke(float radiusDp) {
        super(radiusDp);
    }
}
