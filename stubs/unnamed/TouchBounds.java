// Stand-in for compose-ui: TouchBoundsExpansion (NONE: no expansion; UNSPECIFIED: the unset dp marker).
package unnamed;

public final class TouchBounds {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    public static final long NONE = 0L;
}
