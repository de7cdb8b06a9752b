// Stand-in for compose-ui-text: AsyncTypefaceCache (loaded typefaces, 16 most recent; failures kept for good).
package unnamed;

public class FontCache {
    public final CacheLock lock = new CacheLock();
    public final ResultCache results = new ResultCache(16);
    public final ObjectMap failures = new ObjectMap();
}
