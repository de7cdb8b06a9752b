// Stand-in for kotlin-stdlib: collection helpers (alias of CollectionsKt).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ln extends CollectionsKt {
    public static Object h0(List list) {
        return first(list);
    }

    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            oa0 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List s0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
