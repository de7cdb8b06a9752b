// Stand-in for compose-ui: Measurable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return measure(Constraints.of(0, Constraints.INF, 0, height == Constraints.INF ? Constraints.INF : height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        // Equals the minimum here; compose-ui computes the two intrinsics separately.
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(Constraints.of(0, width, 0, Constraints.INF)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
