// Stand-in for compose-runtime: PersistentCompositionLocalMap (provided values; a provider makes a new map).
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    final HashMap<CompositionLocal, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** The map with the given CompositionLocal.Provided values added. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (Object p : provided) m.put(((CompositionLocal.Provided) p).local, ((CompositionLocal.Provided) p).value);
        return new PersistentCompositionLocalMap(m);
    }
}
