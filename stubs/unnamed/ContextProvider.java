// Stand-in for compose-foundation: the offset handler SelfUpdateCheckCoroutine's kind 0 hands an offset to on a
// dispatcher (the app never starts that kind).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public interface ContextProvider {
    void onOffset(ColorBox offset);

    static void dispatch(ContextProvider provider, ColorBox offset, CoroutineDispatcher dispatcher) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> provider.onOffset(offset));
    }
}
