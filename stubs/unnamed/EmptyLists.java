// Stand-in for kotlin-stdlib: EmptyList (alias).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List empty = EmptyItemList.INSTANCE;
}
