// Stand-in for compose-runtime: produceState's LaunchedEffect block: runs the producer with the state as its scope.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectLambda implements Function2 {
    final Function2 producer;
    final MutableState state;

    public EffectLambda(Function2 producer, MutableState state, ContinuationImpl continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
