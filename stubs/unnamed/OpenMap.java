// Stand-in for androidx-collection: ScatterMap / ScatterSet storage (keys and the control words, 8 slots per long).
package unnamed;

public class OpenMap {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
}
