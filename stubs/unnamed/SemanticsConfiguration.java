// Stand-in for compose-ui: SemanticsConfiguration (its property map e: g = get, c = contains).
package unnamed;

import java.util.HashMap;

public final class SemanticsConfiguration {
    public final Props properties = new Props();

    public static final class Props extends HashMap<Object, Object> {
        public Object getOrNull(Object key) {
            return get(key);
        }

        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
