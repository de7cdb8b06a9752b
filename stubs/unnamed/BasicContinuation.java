// Stand-in for kotlin-stdlib: Continuation (r = context, u = resumeWith).
package unnamed;

public interface BasicContinuation {
    KeyedCoroutineContext getContext();

    void resumeWith(Object result);
}
