package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/** Restart block of timeSection. */
public final class TimeSectionRestart implements ContentLambda2 {
    final LocalTime time;
    final Reminder reminder;
    final TimePickerTarget target;
    final ZoneId zone;
    final da0 onDismiss;
    final oa0 onPick;
    final int changed, kind;

    public TimeSectionRestart(LocalTime time, Reminder reminder, TimePickerTarget target, ZoneId zone, da0 onDismiss, oa0 onPick, int changed, int kind) {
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
        ComposeUtils.timeSection(time, reminder, target, zone, onDismiss, onPick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
