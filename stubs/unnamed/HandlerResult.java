// Stand-in for kotlinx-coroutines-android: HandlerContext (Dispatchers.Main), posting onto a Handler.
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class HandlerResult extends kotlinx.coroutines.CoroutineDispatcher {
    final Handler handler;

    public HandlerResult(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored here, whereas kotlinx's HandlerContext cancels the context's
        // job when the post is rejected.
        handler.post(block);
    }
}
