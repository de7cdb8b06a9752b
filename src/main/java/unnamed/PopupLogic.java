/*
 * advance is a pure step: from a RingState and whether the ring screen is showing, it builds the
 * resolved state plus what to record. apply then performs those writes. Call advance first and
 * pass its PopupTransition to apply. Once the state is resolved, further advances yield nothing to
 * write.
 */
package unnamed;

import android.content.Context;

import cn.velrono.pane.ring.RingService;

/** Decides, once per ring, whether the ring screen popped up and, for the test alarm, its result. */
public final class PopupLogic {
    /** A test that rang later than this counts as delayed. */
    public static final long DELAY_LIMIT_MS = 10000L;

    public static PopupTransition advance(RingState state, boolean showing) {
        // Once resolved, the same state comes back with both outputs null, so repeated calls write
        // nothing more.
        if (state.resolved) {
            return new PopupTransition(state, null, null);
        }
        // The comparison is strict, so a delay of exactly 10000 ms is not delayed, but 10001 ms
        // is.
        boolean delayed = state.triggerDelayMs > DELAY_LIMIT_MS;
        AlarmTestResult target = null;
        if (state.test) {
            // A locked ring with no screen fails before the delay is checked. For example, locked,
            // showing and 12000 ms gives DELAYED, while locked, showing and 3000 ms gives
            // PASSED_LOCKED.
            AlarmTestStatus status = state.locked && !showing ? AlarmTestStatus.FAILED_LOCKED
                    : delayed ? AlarmTestStatus.DELAYED
                    : state.locked ? AlarmTestStatus.PASSED_LOCKED : AlarmTestStatus.PASSED_UNLOCKED;
            target = new AlarmTestResult(status, state.triggerDelayMs);
        }
        // Only a ring that started locked says whether the lock-screen pop-up works.
        Boolean popupFailed = state.locked ? Boolean.valueOf(!showing) : null;
        // The showing flag is copied into the state, and resolved becomes true.
        RingState next = new RingState(state.alarmId, state.test, state.locked, state.triggerDelayMs, showing, true);
        return new PopupTransition(next, popupFailed, target);
    }

    /** Writes what a transition found: the pop-up flag in the `ring` prefs and the test result. */
    public static void apply(Context context, PopupTransition transition) {
        if (transition.popupFailed != null) {
            // Device-protected storage can be read before the user unlocks the device.
            context.createDeviceProtectedStorageContext().getSharedPreferences("ring", 0).edit()
                    .putBoolean("lock_screen_popup_failed", transition.popupFailed).apply();
        }
        if (transition.target != null) {
            // compareAndSet with null stores the result only if no result is already pending, so
            // an earlier result is never overwritten.
            RingService.targetFlow.compareAndSet(null, transition.target);
        }
    }
}
