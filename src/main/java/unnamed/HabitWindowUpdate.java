/*
 * Maps one AlarmEntry to a copy carrying the end of its current window. The end is computed from
 * the instant at in the app's current zone and passed into AlarmEntry.copy, whose trailing mask
 * decides which fields keep their old values.
 */
package unnamed;

import cn.velrono.pane.App;

import java.time.Instant;

/** End-window mapper: passes over the rest of the window that at falls in and drops a snooze. */
public class HabitWindowUpdate implements Function1 {
    public final Instant at;
    public final App app;

    // kind: the lambda-group number of the caller's form; both forms end the window.
    public HabitWindowUpdate(Instant at, App app, int kind) {
        this.at = at;
        this.app = app;
    }

    @Override
    public Object invoke(Object alarm) {
        AlarmEntry entry = (AlarmEntry) alarm;
        // The zone is read from settings on each call, so a zone change between calls is picked
        // up.
        long end = AlarmTimeCalculator.windowEnd(entry, at, app.getSettings().currentZoneId());
        return AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null,
                null, false, 0, end, null, null, null, 1703935);
    }
}
