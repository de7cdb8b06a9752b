// Stand-in for kotlinx-coroutines: CoroutineDispatcher.
package unnamed;

public abstract class CoroutineDispatcher {
    public static final Object key = kotlinx.coroutines.CoroutineDispatcher.Key;

    public boolean isDispatchNeeded(KeyedCoroutineContext context) {
        return true;
    }

    public abstract void dispatch(KeyedCoroutineContext context, Runnable block);
}
