/*
 * Read-only List base: the index-based add, addAll, remove and set throw
 * UnsupportedOperationException, while equality, hashing and both searches walk the iterators
 * built here. iterator() returns a CollectionIterator over this list, and listIterator(int)
 * returns a CollectionListIterator starting at the given index. Subclasses provide size() and the
 * element reads those iterators depend on.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends BaseCollection implements List {
    public AbstractReadOnlyList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List with the same size and the same elements in the same order is equal, with elements
     * compared by ComposeUtils.valuesEqual. Because the sizes are checked first, the loop can call
     * otherIterator.next() without calling hasNext().
     */
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        if (size() != collection.size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();
        while (ownIterator.hasNext()) {
            if (!ComposeUtils.valuesEqual(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List.hashCode formula, so equal lists hash alike. For [a, b] the result is (31 +
     * a.hashCode()) * 31 + b.hashCode(), where null counts as 0; an empty list gives 1.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();

            hash = hash * 31 + (next != null ? next.hashCode() : 0);
        }
        return hash;
    }

    /**
     * Walks from the front and returns the first matching position, or -1 if there is none; for
     * [x, y, y] and y it returns 1.
     */
    @Override
    public int indexOf(Object item) {
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (ComposeUtils.valuesEqual(iterator.next(), item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this);
    }

    /**
     * Walks backward from size(). After previous() returns a match, nextIndex() equals that
     * element's index, so for [x, y, y] and y it returns 2.
     */
    @Override
    public int lastIndexOf(Object item) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ComposeUtils.valuesEqual(listIterator.previous(), item)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new CollectionListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Passes this list and both bounds to CollectionSubList without checking them here.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return new CollectionSubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new CollectionListIterator(this, index);
    }

    public AbstractReadOnlyList(int ignored) {
    }
}
