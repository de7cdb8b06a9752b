// Stand-in for kotlin-stdlib: CoroutineContext as resumeCancellableWith reads it (h = get by key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KeyedCoroutineContext extends CoroutineContext {
    Object getByKey(Object key);
}
