// Merged holder. Stand-in for compose-foundation-layout: WindowInsetsHolder.current (d); other members are added beside.
package unnamed;

public class WindowInsetsHolderKt {
    /** WindowInsetsHolder: l system bars, m status bars, n navigation bars, o ime. */
    public static final class Holder {
        public final AndroidWindowInsets systemBars = new AndroidWindowInsets(0);
        public final AndroidWindowInsets statusBars = new AndroidWindowInsets(1);
        public final AndroidWindowInsets navigationBars = new AndroidWindowInsets(2);
        public final AndroidWindowInsets ime = new AndroidWindowInsets(3);
    }

    static final Holder HOLDER = new Holder();

    /**
     * Ignores the composer and returns one shared holder to every caller, unlike Compose, which
     * keeps one holder per view.
     */
    public static Holder current(Composer composer) {
        return HOLDER;
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        return RangeValue.of(start, end);
    }
}
