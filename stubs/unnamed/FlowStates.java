// Stand-in for compose-runtime: SnapshotStateKt.collectAsState for a kotlinx StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public final class FlowStates {
    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        StateFlow source = (StateFlow) flow;
        MutableStateHolder state = (MutableStateHolder) composer.remember(new Object[0], () -> StateFactory.mutableStateOf(source.getValue()));
        composer.launchedEffect(new Object[] {flow}, new Function2() {
            @Override
            public Object invoke(Object scope, Object k) {
                return source.collect((value, k2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) k);
            }
        });
        return state;
    }
}
