// Stand-in for compose-ui-text: AsyncTypefaceResult (a cached typeface, null for a font that failed to load).
package unnamed;

public class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
