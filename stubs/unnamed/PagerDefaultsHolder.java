// Stand-in for compose-foundation: the pager's default snap position holder (a).
package unnamed;

public final class PagerDefaultsHolder {
    public static final PagerDefaults instance = new PagerDefaults();
}
