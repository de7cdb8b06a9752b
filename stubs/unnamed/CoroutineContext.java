// Stand-in for kotlin-stdlib: CoroutineContext.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
