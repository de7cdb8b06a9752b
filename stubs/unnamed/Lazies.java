// Stand-in for kotlin-stdlib: lazy(mode, initializer).
package unnamed;

public final class Lazies {
    public static InputMethodProvider of(LazyMode mode, Function0 initializer) {
        return new InputMethodProvider(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::invoke));
    }
}
