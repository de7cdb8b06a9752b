// Stand-in for kotlin-stdlib: Continuation.
package unnamed;

public interface CoroutineContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
