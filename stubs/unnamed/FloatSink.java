// Stand-in for compose-foundation: a state taking drag / scroll deltas.
package unnamed;

public class FloatSink {
    public final FloatSetter state;

    public FloatSink(FloatSetter state) {
        this.state = state;
    }
}
