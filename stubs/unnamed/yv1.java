// Merged holder. Stand-in for compose-foundation-layout: WindowInsetsHolder.current (d); other members are added beside.
package unnamed;

public class yv1 {
    /** WindowInsetsHolder: l system bars, m status bars, n navigation bars, o ime. */
    public static final class Holder {
        public final f12 l = new f12(0);
        public final f12 m = new f12(1);
        public final f12 n = new f12(2);
        public final f12 o = new f12(3);
    }

    static final Holder HOLDER = new Holder();

    public static Holder d(Composer composer) {
        return HOLDER;
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return RangeValue.of(start, end);
    }
}
