package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;

import java.time.Instant;
import kotlin.Unit;

/**
 * Kind 3 accepts the privacy terms: stores privacy_accepted, schedules every alarm and checks the
 * permissions. Kinds 0 and 4 start the lock-screen ring test (alarm -100 in TEST_DELAY_SECONDS),
 * kinds 1 and 2 cancel it; the activity's snoozeUntil shows the pending test.
 */
public final class AppActivityPair implements Action {
    static final long TEST_DELAY_SECONDS = 15L;
    public final App app;
    public final MainActivity ctx;
    public final int kind;

    public AppActivityPair(App app, MainActivity ctx, int kind) {
        this.app = app;
        this.ctx = ctx;
        this.kind = kind;
    }

    public AppActivityPair(MainActivity ctx, App app, int kind) {
        this(app, ctx, kind);
    }

    @Override
    public Object invoke() {
        AlarmScheduler scheduler = app.getScheduler();
        if (kind == 3) {
            AppSettings settings = app.getSettings();
            settings.prefs.edit().putBoolean("privacy_accepted", true).apply();
            settings.privacyAccepted.updateState(null, Boolean.TRUE);
            scheduler.rescheduleAll("同意隐私政策");
            ctx.refreshMissingPermissions();
        } else if (kind == 0 || kind == 4) {
            Instant at = Instant.now().plusSeconds(TEST_DELAY_SECONDS);
            scheduler.scheduleAlarm(-100L, at);
            ctx.snoozeUntil.setValue(at);
        } else {
            scheduler.cancelAlarm(-100L);
            ctx.snoozeUntil.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
