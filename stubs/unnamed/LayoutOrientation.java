// Stand-in for compose-foundation: Orientation under the name DefaultsKt reads (the ScrollAxis values).
package unnamed;

public final class LayoutOrientation {
    public static final ScrollAxis Vertical = ScrollAxis.Vertical;
    public static final ScrollAxis Horizontal = ScrollAxis.Horizontal;
}
