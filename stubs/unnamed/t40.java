// Stand-in for kotlin-stdlib: EmptyList (alias).
package unnamed;

import java.util.List;

public final class t40 {
    public static final List e = EmptyItemList.INSTANCE;
}
