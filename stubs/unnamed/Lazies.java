// Stand-in for kotlin-stdlib: lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::invoke));
    }
}
