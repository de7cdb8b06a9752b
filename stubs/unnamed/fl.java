// Stand-in for kotlin-stdlib: the throw helpers (error, require, when, Nothing).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class fl {
    // After a call that never returns.
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void h(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
