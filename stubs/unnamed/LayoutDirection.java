// Stand-in for compose-ui-unit: LayoutDirection.
package unnamed;

public enum LayoutDirection implements DirectionMode, LayoutDirectionValue, WritingDirection, Direction {
    Ltr,
    Rtl
}
