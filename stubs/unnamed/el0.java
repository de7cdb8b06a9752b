// Stand-in for compose-ui-unit: LayoutDirection (short name).
package unnamed;

public enum el0 {
    Ltr, Rtl
}
