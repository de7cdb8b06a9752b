/*
 * A single Function1 serves both directions of an alarm change. The constructor's argument order
 * alone picks the mode, so swapping ctx and app turns a store into a delete.
 */
package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/**
 * An alarm from a screen, stored or deleted. Built (activity, app) it deletes: a ringing alarm is
 * dismissed, its system alarm cancelled and the record removed. Built (app, activity) it stores
 * (save, undo of a delete): the record is refreshed, upserted (id 0 gets a new id) and scheduled.
 */
public class ActivityAppPair implements Function1 {
    public final boolean delete;
    public final MainActivity ctx;
    public final App app;

    public ActivityAppPair(MainActivity ctx, App app) {
        this.delete = true;
        this.ctx = ctx;
        this.app = app;
    }

    public ActivityAppPair(App app, MainActivity ctx) {
        this.delete = false;
        this.ctx = ctx;
        this.app = app;
    }

    /** Takes the alarm (a delete also takes its id). */
    @Override
    public Object invoke(Object alarm) {
        if (delete) {
            // A delete accepts either the whole Reminder or a bare id as a Number. Any other
            // argument throws ClassCastException.
            long id = alarm instanceof Reminder ? ((Reminder) alarm).id : ((Number) alarm).longValue();
            ctx.dismissRingNotification(id);
            app.getScheduler().cancelAlarm(id);
            app.getStore().removeReminder(id);
        } else {
            // The entry returned by the store is what gets scheduled, not the argument, because
            // the store assigns a new alarm its id.
            AlarmEntry saved = app.getStore().upsertReminder(ctx.refreshAlarm((AlarmEntry) alarm));
            AlarmScheduler.scheduleNextFromNow(app.getScheduler(), saved);
        }
        return Unit.INSTANCE;
    }
}
