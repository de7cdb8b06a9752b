// Stand-in for compose-runtime: the slot values found for an object (a List wrapper).
package unnamed;

public final class ListResult {
    public final java.util.List list;

    public ListResult(java.util.List list) {
        this.list = list;
    }
}
