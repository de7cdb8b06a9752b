// Stand-in for compose-runtime: Composer.Empty (alias of pq.a).
package unnamed;

public interface ComposerConstants {
    MergedSingleton EMPTY = EmptySlotMarker.value;
}
