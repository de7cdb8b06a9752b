// Stand-in for kotlin-stdlib: CoroutineContext as resumeCancellableWith reads it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedCoroutineContext extends CoroutineContext {
    Object getByKey(Object key);
}
