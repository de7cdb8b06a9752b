// Stand-in for compose-runtime: one composition stack frame (group key, source info, index).
package unnamed;

public final class TraceFrame {
    public final Object key;
    public final Object info;
    public final Integer index;

    public TraceFrame(Object key, Object info, Integer index) {
        this.key = key;
        this.info = info;
        this.index = index;
    }
}
