// Stand-in for kotlin-stdlib: EmptyList (alias).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = EmptyItemList.INSTANCE;
}
