/*
 * Keeps timeSection's time, reminder, target, zone and both callbacks, so the composer can call
 * timeSection again with identical arguments when its scope is invalidated.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;

/** Restart block of timeSection. */
public final class TimeSectionRestart implements TwoArgLambda {
    final LocalTime time;
    final Reminder reminder;
    final TimePickerTarget target;
    final ZoneId zone;
    final Function0 onDismiss;
    final Function1 onPick;
    final int changed, kind;

    public TimeSectionRestart(LocalTime time, Reminder reminder, TimePickerTarget target, ZoneId zone, Function0 onDismiss, Function1 onPick, int changed, int kind) {
        this.time = time;
        this.reminder = reminder;
        this.target = target;
        this.zone = zone;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is forced on before updateChangedFlags, so the repeated call
        // recomposes even though its inputs are the same objects as before.
        ComposeUtils.timeSection(time, reminder, target, zone, onDismiss, onPick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
