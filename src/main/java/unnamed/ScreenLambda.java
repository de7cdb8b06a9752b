/*
 * invoke does the whole withdrawal in one pass on the calling thread. It persists the two flags,
 * mirrors them into the live settings, cancels the alarms, clears the snooze, dismisses the ring
 * notification and sets the four screen flags.
 */
package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ring.RingService;
import cn.velrono.pane.ui.MainActivity;

import java.util.List;
import kotlin.Unit;

/**
 * Settings' "withdraw consent" (kind 0): stores privacy_accepted false and revoked_alarms_notice,
 * cancels every system alarm (the lock-screen test too) and a running ring, closes the status,
 * settings and schedule settings screens and shows the notice dialog.
 */
public final class ScreenLambda implements Action {
    public final MainActivity ctx;
    public final App app;
    public final MutableValue status;
    public final MutableValue settings;
    public final MutableValue scheduleSettings;
    public final MutableValue notice;
    public final int kind;

    public ScreenLambda(MainActivity ctx, App app, MutableValue statusPanelOpen, MutableValue privacyPageOpen,
            MutableValue settingsOpen, MutableValue pausedNoticeShown, int kind) {
        this.ctx = ctx;
        this.app = app;
        this.status = statusPanelOpen;
        this.settings = privacyPageOpen;
        this.scheduleSettings = settingsOpen;
        this.notice = pausedNoticeShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSettings appSettings = app.getSettings();
        // apply() writes to disk asynchronously. The in-memory holders are therefore set directly
        // below, where a null expect makes each updateState unconditional.
        appSettings.prefs.edit().putBoolean("privacy_accepted", false).putBoolean("revoked_alarms_notice", true).apply();
        appSettings.privacyAccepted.updateState(null, Boolean.FALSE);
        appSettings.revokedAlarmsNotice.updateState(null, Boolean.TRUE);
        AlarmScheduler scheduler = app.getScheduler();
        // Cancels every alarm in the store's cached list by id, then cancels the lock-screen test
        // id -100 on its own.
        for (AlarmEntry entry : (List<AlarmEntry>) app.getStore().cache.getValue()) {
            scheduler.cancelAlarm(entry.id);
        }
        scheduler.cancelAlarm(-100L);
        // Clears the activity's snooze marker so that no snooze time is left on screen after
        // withdrawal.
        ctx.snoozeUntil.setValue(null);
        ActiveRing ring = (ActiveRing) RingService.activeRingFlow.state.getValue();
        // Only an active ring has a notification to dismiss; with no ring this step is skipped.
        if (ring != null) {
            ctx.dismissRingNotification(ring.alarmId);
        }
        // Closes the status, settings and schedule-settings screens and raises the notice flag.
        status.setValue(false);
        settings.setValue(false);
        scheduleSettings.setValue(false);
        notice.setValue(true);
        return Unit.INSTANCE;
    }
}
