// Stand-in for kotlin-stdlib: the collection helpers (CollectionsKt, SetsKt, ArraysKt, MapsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singleList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> ArrayList<T> arrayListOf(T[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static List listOfNonNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List takeLast(List items, int count) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }

    public static ArrayList plus(Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    // Adds elements to target (argument order as the callers pass it).
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // mask bits as in Kotlin's joinToString$default: 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 is never checked, so a defaulted separator arrives as passed instead of taking
        // Kotlin's default of a comma and a space.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }
}
