// Stand-in for androidx-core: graphics.Insets (InsetsValue <- Insets, one class under both names).
package unnamed;

public class InsetsValue {
    public final int left, top, right, bottom;

    InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
