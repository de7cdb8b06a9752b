/*
 * Exposes a RingHandle as a read-only StateFlow. The current value is read from the handle, and
 * the replay cache and collection are delegated to the handle's flow field. The view keeps no
 * state of its own.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a RingHandle, collectable as a kotlinx StateFlow. StateHolder and
 * ReadOnlyStateCell also reach it.
 */
public class StateFlowView implements StateFlow {
    public final RingHandle state;

    public StateFlowView(RingHandle handle) {
        state = handle;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.flow.collect(collector, continuation);
    }
}
