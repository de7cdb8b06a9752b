// Stand-in for compose-ui: SemanticsConfiguration's property map (set stores, getOrNull reads).
package unnamed;

import java.util.HashMap;

public class PropertyMap extends HashMap<PropertyKey, Object> implements PropertyReceiver {
    @Override
    public void set(PropertyKey key, Object value) {
        put(key, value);
    }

    public Object getOrNull(PropertyKey key) {
        return get(key);
    }
}
