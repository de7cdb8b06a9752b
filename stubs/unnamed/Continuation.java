// Stand-in for kotlin-stdlib: ContinuationImpl (the state object of a suspending function).
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
