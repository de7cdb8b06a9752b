/*
 * Dispatches on kind. Kind 12 toggles one date in an alarm's skip set under the store's lock and
 * then reschedules the alarm. Kind 10 emits a text button bound to the captured activity, and
 * every other kind emits the update prompt. The captured object must have the type its kind
 * expects, or the cast fails.
 */
package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 12 (home): skips an alarm's day, or takes the skip back when that day is skipped already.
 * Kinds 10 and 11 are the update dialog's "cancel" button and its text (activity / UpdateInfo).
 */
public final class IndexedHolder implements TwoArgLambda {
    public final int kind;
    public final Object captured;

    public IndexedHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 12) {
            App app = (App) captured;
            ReminderStore store = app.getStore();
            AlarmEntry saved = null;
            synchronized (store) {
                AlarmEntry alarm = store.findReminder(((Reminder) first).id);
                if (alarm != null) {
                    // Works on a copy of the skip dates. Example: set {D} with second D gives {},
                    // and set {D} with second E gives {D, E}.
                    Set skip = new HashSet(alarm.skipDates);
                    if (!skip.remove((LocalDate) second)) {
                        skip.add(second);
                    }
                    saved = store.upsertReminder(AlarmEntry.copy(alarm, 0L, null, false, null, null, null, null, 0, null,
                            0, null, false, skip, null, null, false, 0, null, null, null, null, 2093055));
                }
            }
            // Runs after the lock is released, and only when an alarm was found and upsertReminder
            // returned an entry.
            if (saved != null) {
                AlarmScheduler.scheduleNextFromNow(app.getScheduler(), saved);
            }
        } else if (kind == 10) {
            Composer composer = (Composer) first;
            // The click action is an ActivityAction over the captured activity with kind 0, and
            // the button content is AlarmContent kind 16.
            MiscFoundationHelpers.textButton(new ActivityAction((MainActivity) captured, 0), null, false, null, null, null,
                    ComposeUtils.composableLambda(-1602155101, new AlarmContent(16), composer), composer, 805306368, 510);
        } else {
            UpdateInfo update = (UpdateInfo) captured;
            TextKt.Text("应用商店有新版本 " + update.versionName + "，是否前往更新？", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (Composer) first, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
