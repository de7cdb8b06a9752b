// Stand-in for compose-runtime: a sized cache made once at class init; nothing reads it.
package unnamed;

public final class SizedCache {
    public final int maxSize;

    public SizedCache(int capacity) {
        maxSize = capacity;
    }
}
