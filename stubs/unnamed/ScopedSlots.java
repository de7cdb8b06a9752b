// Stand-in for compose-runtime: ThreadMap (values by thread id, sorted ids, copy on insert).
package unnamed;

import java.util.Arrays;

public final class ScopedSlots {
    public final long[] keys;
    public final Object[] values;

    public ScopedSlots(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A copy with key inserted in order (key must be absent). */
    public ScopedSlots withValue(long key, Object value) {
        int at = -indexOf(key) - 1, n = keys.length;
        long[] k = new long[n + 1];
        Object[] v = new Object[n + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, n - at);
        System.arraycopy(values, at, v, at + 1, n - at);
        return new ScopedSlots(k, v);
    }
}
