// Stand-in for kotlin-stdlib: listOf(element) (singletonList); also a Boolean state's setter (setShown).
package unnamed;

import java.util.List;

public final class CommonUtils {
    public static List singletonList(Object element) {
        return CollectionsKt.singleList(element);
    }

    public static void setShown(WritableState state, boolean shown) {
        state.setValue(shown);
    }
}
