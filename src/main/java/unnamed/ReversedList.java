/*
 * Gives a read-only reversed view of a list without copying it, so changes to the source show
 * through. Indexed reads map i to lastIndex - i, and the iterators come from ReversedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends AbstractReadOnlyList {
    public final List source;

    public ReversedList(List list) {
        super(0);
        list.getClass();
        this.source = list;
    }

    @Override
    public final int getSize() {
        return this.source.size();
    }

    @Override
    public Object get(int i) {
        // Valid indices are 0 through lastIndex. Others throw an IndexOutOfBoundsException whose
        // message lists that range.
        if (i < 0 || i > HeapMarkers.lastIndex(this)) {
            StringBuilder message = TextBuilders.builderOf("Element index ", i, " must be in range [");
            message.append(new YearProgression(0, HeapMarkers.lastIndex(this), 1));
            message.append("].");
            throw new IndexOutOfBoundsException(message.toString());
        }
        // For a source of size 3, get(0) reads source index 2 and get(2) reads index 0.
        int reversedIndex = HeapMarkers.lastIndex(this) - i;
        return this.source.get(reversedIndex);
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        // The start index is passed as given to the iterator.
        return new ReversedIterator(this, i);
    }
}
