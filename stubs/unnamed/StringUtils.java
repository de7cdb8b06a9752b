// Merged holder. Stand-in for kotlin-stdlib: joinToString (mask as in joinToString$default); other members are added beside.
package unnamed;

public class StringUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, null, null, mask);
    }
}
