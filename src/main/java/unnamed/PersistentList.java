/*
 * An abstract read-only list whose change operations (append, insert, removeAt, removeIf, set2)
 * return a PersistentList, with subclasses supplying them along with builder and the index and
 * iterator methods. Membership checks go through indexOf, and both iterator methods start
 * listIterator at index 0. appendAll feeds the given collection into a builder from builder() and
 * returns what it builds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractReadOnlyList {
    @Override
    public final boolean contains(Object obj) {
        // indexOf returns -1 for an absent element, so contains uses the same equality test as
        // indexOf.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, including an empty one, so this returns
        // true without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Stops at the first element not found, so the rest of the collection is not checked.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Creates a PersistentSubList over this list with bounds i and i2.
        return new PersistentSubList(this, i, i2);
    }

    public abstract PersistentList append(Object obj);

    public PersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = builder();
        // Elements are added in the collection's iteration order.
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBuilder builder();

    public abstract PersistentList insert(int i, Object obj);

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList removeIf(ElementPredicate predicate);

    public abstract PersistentList set2(int i, Object obj);

    public PersistentList() {
        super(0);
    }
}
