// Stand-in for kotlin-stdlib: the reversed view's list iterator (walks the view by index).
package unnamed;

import java.util.List;

public final class ReversedIterator extends CollectionListIterator {
    public ReversedIterator(List list, int index) {
        super(list, index);
    }
}
