// Stand-in for kotlinx-collections-immutable: a sub-list view of a PersistentList.
package unnamed;

public final class PersistentSubList extends java.util.AbstractList<Object> {
    final PersistentList list;
    final int from;
    final int to;

    public PersistentSubList(PersistentList list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // The index is not checked against size, so an index at or past size reads the backing
        // list beyond the view instead of throwing as a sub-list view does.
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
