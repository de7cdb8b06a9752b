// Stand-in for kotlinx-coroutines-android: Dispatchers.Main (posting onto the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatchersHolder {
    public static final HandlerResult dispatcher = new HandlerResult(new Handler(Looper.getMainLooper()));
}
