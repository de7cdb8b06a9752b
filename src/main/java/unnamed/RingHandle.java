/*
 * Wraps one MutableStateFlow. Reads and plain writes go straight to the flow, and updateState adds
 * compare-and-set, with a null expect meaning an unconditional write.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Writable observable value over a kotlinx MutableStateFlow; settings and the alarm list live in these. */
public class RingHandle implements LiveValue {
    public final MutableStateFlow flow;
    /**
     * state points back to this object, so code written against a holder's state field gets the
     * handle itself.
     */
    public final RingHandle state = this;

    public RingHandle(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** A null expect sets unconditionally; otherwise the value changes only while it equals expect. */
    @Override
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        // MutableStateFlow.compareAndSet compares by equality, so an equal value that is a
        // different object still matches.
        return flow.compareAndSet(expect, value);
    }
}
