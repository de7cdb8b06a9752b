// Stand-in for compose-foundation: SelectionHandleInfoKey.
package unnamed;

public final class SelectionHandleKeys {
    public static final PropertyKey INFO = new PropertyKey("SelectionHandleInfo");
}
