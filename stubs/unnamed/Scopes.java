// Stand-in for kotlinx-coroutines: CoroutineScope(context) (a Job is added when the context has none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scopes {
    public static TaskScope create(CoroutineContext context) {
        return new TaskScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
