// Stand-in for kotlinx-coroutines: ContextScope (a CoroutineScope over a given context).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TaskScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
