/*
 * Advances the lock-screen popup state for one alarm on a ring service, and does so only while the
 * active ring still belongs to that alarm id. It replaces RingService.ringState with the result of
 * PopupLogic.advance, stores any reported popup failure in device-protected preferences and offers
 * any resulting target to targetFlow.
 */
package unnamed;

import android.content.Context;

import cn.velrono.pane.ring.RingActivity;
import cn.velrono.pane.ring.RingService;

public final class LockScreenPopupTask implements Runnable {
    public final long id;
    public final RingService service;

    public LockScreenPopupTask(long id, RingService ringService) {
        this.id = id;
        this.service = ringService;
    }

    @Override
    public final void run() {
        long id = this.id;
        Context context = this.service;
        ActiveRing activeRing = (ActiveRing) RingService.activeRingHolder.getValue();
        if (activeRing != null && activeRing.alarmId == id) {
            PopupTransition transition;
            // The read, advance and write of ringState share one stateLock block, so two tasks
            // can't both advance from the same old state.
            synchronized (RingService.stateLock) {
                RingState popupState = RingService.ringState;
                if (popupState == null) {
                    return;
                }
                transition = PopupLogic.advance(popupState, RingActivity.ringing);
                RingService.ringState = transition.state;
            }
            // A null popupFailed means this step has nothing to record; true or false overwrites
            // the stored flag.
            Boolean popupFailed = transition.popupFailed;
            if (popupFailed != null) {
                boolean failed = popupFailed;
                context.createDeviceProtectedStorageContext().getSharedPreferences("ring", 0).edit()
                        .putBoolean("lock_screen_popup_failed", failed).apply();
                if (failed) {
                    // Only waits until the shared lock is free.
                    synchronized (AlarmLock.INSTANCE) {
                    }
                }
            }
            AlarmTestResult target = transition.target;
            if (target != null) {
                TargetFlow targetFlow = RingService.targetFlow;
                // Because compareAndSet starts from null, a target already in the flow is kept
                // rather than replaced.
                targetFlow.compareAndSet(null, target);
            }
        }
    }
}
