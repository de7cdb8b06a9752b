// Stand-in for compose-runtime: Composer.Empty (alias of pq.a).
package unnamed;

public interface ComposerDefaults {
    MergedSingleton EMPTY = EmptySlotMarker.value;
}
