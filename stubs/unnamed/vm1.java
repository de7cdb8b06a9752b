// Stand-in for compose-runtime: SlotWriter's slot array (c) and slot index of a group (g).
package unnamed;

public final class vm1 extends SlotEditor {
    public Object[] c = new Object[0];

    public int g(int index) {
        return index;
    }
}
