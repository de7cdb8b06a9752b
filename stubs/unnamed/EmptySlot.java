// Stand-in for compose-runtime: Composer.Empty (alias names of pq.a).
package unnamed;

public interface EmptySlot {
    MergedSingleton INSTANCE = EmptySlotMarker.value;
    MergedSingleton empty = EmptySlotMarker.value;
    MergedSingleton VALUE = EmptySlotMarker.value;
    MergedSingleton MARKER = EmptySlotMarker.value;
    MergedSingleton EMPTY = EmptySlotMarker.value;
}
