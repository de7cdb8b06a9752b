// Stand-in for kotlinx-coroutines: CoroutineDispatcher (f = its context key, n = isDispatchNeeded, e = dispatch).
package unnamed;

public abstract class yt {
    public static final Object f = kotlinx.coroutines.CoroutineDispatcher.Key;

    public boolean n(vt context) {
        return true;
    }

    public abstract void e(vt context, Runnable block);
}
