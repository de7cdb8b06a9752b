// Stand-in for kotlin-stdlib: Intrinsics (equality, null and lateinit checks) and enumEntries.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static EnumEntryList entriesOf(Enum[] entries) {
        return new EnumEntryList(entries);
    }
}
