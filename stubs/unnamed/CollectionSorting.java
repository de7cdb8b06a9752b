// Stand-in for kotlin-stdlib: collection helpers (alias of CollectionsKt).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorting extends CollectionsKt {

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
