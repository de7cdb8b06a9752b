// Stand-in for androidx-collection: LruCache (keeps the most recently used entries up to its size).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public ResultCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
