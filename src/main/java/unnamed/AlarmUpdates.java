/*
 * Snoozes through LambdaDispatcher kind 7, the same for every caller whatever kind it passes.
 */
package unnamed;

/** Snooze mapper: the alarm rings again snoozeMinutes from now (LambdaDispatcher kind 7). */
public class AlarmUpdates implements Function1 {
    // The kind is the lambda-group number of the caller's form; every form snoozes.
    public AlarmUpdates(int kind) {
    }

    @Override
    public Object invoke(Object alarm) {
        // A new dispatcher is created on each call, and its result is returned as is.
        return new LambdaDispatcher(7).invoke(alarm);
    }
}
