// Stand-in for compose-runtime: the scope rememberCoroutineScope gives (main looper; cancelled when forgotten).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeRef implements CoroutineScope, Cancellable {
    final Job job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext context = job.plus(new HandlerResult(new Handler(Looper.getMainLooper())));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs a suspend Function2 (scope, continuation) in this scope. */
    public Job launch(Object block) {
        return BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> ((Function2) block).invoke(s, k));
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose cancels with its own exception marking that the
        // scope left the composition.
        job.cancel(null);
    }
}
