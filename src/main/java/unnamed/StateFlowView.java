package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a RingHandle, collectable as a kotlinx StateFlow. The names MutableFlowState,
 * StateHolder, CachedFlow, SettingState and ReadOnlyStateCell all reach it; current, state and
 * flow are the same handle.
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
