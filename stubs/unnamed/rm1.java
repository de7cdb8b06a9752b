// Stand-in for compose-runtime: SlotReader as collectNodes reads it (groups b, isNode l, node n); the stand-in
// composer keeps no slot table, so it reads empty.
package unnamed;

public final class rm1 {
    public int[] b = new int[0];

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
