// Stand-in for compose-foundation: where a drag's delta goes (kind 0: a FloatSink, otherwise a FloatSetter).
package unnamed;

public class OffsetSink {
    public final int kind;
    public final Object target;

    public OffsetSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
