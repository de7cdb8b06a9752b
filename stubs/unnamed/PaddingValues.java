// Stand-in for compose-foundation-layout: PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateRightPadding. */
    public float calculateRightPadding(LayoutDirection dir) {
        return dir == LayoutDirection.Ltr ? end : start;
    }

    /** calculateLeftPadding. */
    public float calculateLeftPadding(LayoutDirection dir) {
        return dir == LayoutDirection.Ltr ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** Modifier.padding(this). */
    public ModifierBase asModifier() {
        return new PaddingElement(start, top, end, bottom);
    }
}
