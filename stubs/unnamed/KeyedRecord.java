// Stand-in for compose-runtime: a keyed record (size, keys, values); BatteryGuideKt keeps an empty one.
package unnamed;

public final class KeyedRecord {
    public final int entryCount;
    public final long[] entryKeys;
    public final Object[] entryValues;

    public KeyedRecord(int size, long[] keys, Object[] values) {
        entryCount = size;
        entryKeys = keys;
        entryValues = values;
    }
}
