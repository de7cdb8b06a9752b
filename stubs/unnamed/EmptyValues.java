// Stand-in for kotlin-stdlib: EmptySet (INSTANCE; also read as empty).
package unnamed;

import java.util.Set;

public final class EmptyValues {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final Set empty = INSTANCE;
}
