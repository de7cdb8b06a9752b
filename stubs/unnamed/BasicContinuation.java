// Stand-in for kotlin-stdlib: Continuation.
package unnamed;

public interface BasicContinuation {
    KeyedCoroutineContext getContext();

    void resumeWith(Object result);
}
