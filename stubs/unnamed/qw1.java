// Stand-in for compose-runtime: a keyed record (size, keys, values); BatteryGuideKt keeps an empty one.
package unnamed;

public final class qw1 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public qw1(int size, long[] keys, Object[] values) {
        a = size;
        b = keys;
        c = values;
    }
}
