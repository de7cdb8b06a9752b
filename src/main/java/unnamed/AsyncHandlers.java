/*
 * Builds one asynchronous Handler on the main looper when the class loads. createHandler calls
 * Handler.createAsync through reflection on API 28 and later. On older versions it calls the
 * three-argument constructor with async set to true, and falls back to a plain Handler when that
 * constructor is missing. If creation throws during static setup, mainHandler is left null.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class AsyncHandlers {
    public static final int MARKER = 0;
    private static volatile Choreographer choreographer;
    public static final HandlerResult mainHandler;

    static {
        Object createFailure;
        try {
            createFailure = new HandlerResult(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            createFailure = new FailureResult(th);
        }
        // On failure mainHandler stays null, so callers have to check it before use.
        if (createFailure instanceof FailureResult) {
            createFailure = null;
        }
        mainHandler = (HandlerResult) createFailure;
    }

    public static final Handler createHandler(Looper looper) {
        try {
            Handler createAsync;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object invoke = declaredMethod.invoke(null, looper);
                return (Handler) invoke;
            }
            try {
                Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                createAsync = declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            } catch (NoSuchMethodException unused) {
                createAsync = new Handler(looper);
            }
            return createAsync;
        } catch (Throwable thrown) {
            // Reflection errors other than a missing constructor leave the method unchanged, as
            // unchecked throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so reflection failures pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
