// Stand-in for kotlin-stdlib: collections.builders.MapBuilder (insertion order; read-only once built).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BuilderMap extends LinkedHashMap<Object, Object> {
    public int count;
    private boolean built;

    /**
     * Only put is refused after build here, unlike kotlin-stdlib's MapBuilder, which refuses every
     * change once built.
     */
    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    public Map<Object, Object> build() {
        built = true;
        return this;
    }
}
