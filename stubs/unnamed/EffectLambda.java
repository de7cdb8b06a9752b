// Stand-in for compose-runtime: produceState's LaunchedEffect block: runs the producer with the state as its scope.
package unnamed;

public final class EffectLambda implements Function2 {
    final Function2 producer;
    final MutableState state;

    public EffectLambda(Function2 producer, MutableState state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
