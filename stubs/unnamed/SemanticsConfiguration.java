// Stand-in for compose-ui: SemanticsConfiguration and its property map.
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
