// Stand-in for compose-runtime: Composer.Empty (alias names of pq.a).
package unnamed;

public interface EmptySlot {
    gh1 INSTANCE = EmptySlotMarker.value;
    gh1 empty = EmptySlotMarker.value;
    gh1 VALUE = EmptySlotMarker.value;
    gh1 MARKER = EmptySlotMarker.value;
    gh1 EMPTY = EmptySlotMarker.value;
}
