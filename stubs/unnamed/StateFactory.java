// Stand-in for compose-runtime: SnapshotStateKt (mutableStateOf, rememberUpdatedState, derivedStateOf).
package unnamed;

public class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return composer.rememberUpdatedState(value);
    }

    public static MutableState derivedStateOf(Object calculation) {
        return new MutableState.Derived(calculation);
    }
}
