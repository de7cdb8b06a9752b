// Stand-in for compose-runtime: PersistentCompositionLocalMap (provided values; a provider makes a new map).
package unnamed;

import java.util.HashMap;

public final class x61 implements CompositionLocalMap, Composition, CompositionContext {
    public static final x61 EMPTY = new x61(new HashMap<>());
    final HashMap<CompositionLocal, Object> values;

    x61(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** The map with the given CompositionLocal.Provided values added. */
    public x61 plus(Object[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (Object p : provided) m.put(((CompositionLocal.Provided) p).local, ((CompositionLocal.Provided) p).value);
        return new x61(m);
    }
}
