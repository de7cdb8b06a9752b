// Stand-in for androidx-core: WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

public class InsetsResult {
    public final Insets lowerBounds;
    public final Insets upperBounds;

    public InsetsResult(Insets lowerBounds, int flags, Insets upperBounds) {
        this.lowerBounds = lowerBounds;
        this.upperBounds = upperBounds;
    }
}
