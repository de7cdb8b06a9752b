// Stand-in for kotlin-stdlib: collectionSizeOrDefault (c0, 10 when not a collection).
package unnamed;

public final class mn extends CollectionsKt {
    public static int c0(Iterable items) {
        return sizeOrDefault(items);
    }
}
