// Stand-in for kotlin-stdlib: the throw helpers (error, require, when, Nothing).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ThrowHelpers {
    // After a call that never returns.
    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwNoWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
