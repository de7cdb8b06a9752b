// Stand-in for compose-runtime: emptyThreadMap.
package unnamed;

public final class ScopedSlotDefaults {
    public static final ScopedSlots EMPTY = new ScopedSlots(new long[0], new Object[0]);
}
