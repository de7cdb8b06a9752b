// Stand-in for compose-ui-unit: LayoutDirection.
package unnamed;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
