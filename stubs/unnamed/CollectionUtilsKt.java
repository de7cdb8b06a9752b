// Stand-in for kotlin-stdlib: collection helpers (alias of CollectionsKt).
package unnamed;

public final class CollectionUtilsKt extends CollectionsKt {
}
