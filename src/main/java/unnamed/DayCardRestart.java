/*
 * Re-invokes one of two card composables with the same three captured arguments when Compose
 * restarts the group. Kind 1 re-runs the editor's days card, and every other kind re-runs the
 * habit calendar's day card.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart lambdas of three-argument cards (1 the editor's basics card, 5 the habit day card). */
public final class DayCardRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DayCardRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured flags before updateChangedFlags, as the other
        // restart blocks do.
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ComposeUtils.daysCard((Reminder) first, (Function1) second, (Function1) third, (ComposerImpl) composer, flags);
        } else {
            HabitCalendar.drawDayCard((LocalDate) first, (DailyHabitStats) second, (Function2) third, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
