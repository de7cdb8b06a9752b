// Stand-in for kotlin-stdlib: EmptyList (alias).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyItemList.INSTANCE;
}
