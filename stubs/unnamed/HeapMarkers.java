// Merged holder. Stand-in for kotlin-stdlib / kotlinx-coroutines: collection helpers, the heap's REMOVED marker; app/Compose members are added beside.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeapMarkers {
    // A delayed task taken out of its heap.
    public static final Object REMOVED = new Object();

    public static <T> ArrayList<T> listOf(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List singleList(Object item) {
        return CollectionsKt.singleList(item);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.lastIndex(list);
    }

    public static List toList(Object[] items) {
        return CollectionsKt.toList(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
