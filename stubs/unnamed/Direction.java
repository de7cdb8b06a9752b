// Stand-in for compose-ui-unit: LayoutDirection (alias; the values are LayoutDirection's).
package unnamed;

public interface Direction {
    int ordinal();

    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
