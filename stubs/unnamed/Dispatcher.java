// Stand-in for kotlinx-coroutines: the default scheduler dispatcher (hands on to Dispatchers.Default).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final String name;

    public Dispatcher(int corePoolSize, int maxPoolSize, String name) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Pool sizes and name are ignored, and no threads of its own exist.
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
