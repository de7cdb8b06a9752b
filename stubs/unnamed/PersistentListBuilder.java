// Stand-in for kotlinx-collections-immutable: PersistentList.Builder (a mutable list that builds a new PersistentList).
package unnamed;

public abstract class PersistentListBuilder extends java.util.ArrayList<Object> {
    public abstract PersistentList build();
}
