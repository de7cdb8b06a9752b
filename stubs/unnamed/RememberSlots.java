// Stand-in for compose-runtime: Composer.Empty (alias of pq.a).
package unnamed;

public interface RememberSlots {
    MergedSingleton empty = EmptySlotMarker.value;
}
