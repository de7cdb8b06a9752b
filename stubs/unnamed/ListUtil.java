// Stand-in for kotlin-stdlib: list helpers (alias of CollectionsKt).
package unnamed;

public final class ListUtil extends CollectionsKt {
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1Base transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
