// Stand-in for compose-ui: SemanticsConfiguration (its property map e: g = get, c = contains).
package unnamed;

import java.util.HashMap;

public final class kj1 {
    public final Props e = new Props();

    public static final class Props extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }
}
