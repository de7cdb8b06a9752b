// Stand-in for kotlin-stdlib: CoroutineContext as resumeCancellableWith reads it (h = get by key).
package unnamed;

public interface vt extends CoroutineContext {
    Object h(Object key);
}
