// Stand-in for compose-runtime: SnapshotStateKt (alias) and the read observation a modifier node runs its block under.
package unnamed;

public final class StateHelpers extends StateFactory {
    public static MutableStateHolder newState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return composer.rememberUpdatedState(value);
    }

    /** observeReads: runs the block; reads made there are not tracked outside composition. */
    public static void observeReads(Object owner, Function0 block) {
        block.invoke();
    }
}
