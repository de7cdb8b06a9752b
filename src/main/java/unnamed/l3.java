package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/** Restart block of timeSection. */
public final class l3 implements ContentLambda2 {
    final LocalTime time;
    final e3 reminder;
    final xw1 target;
    final ZoneId zone;
    final da0 onDismiss;
    final oa0 onPick;
    final int changed, kind;

    public l3(LocalTime time, e3 reminder, xw1 target, ZoneId zone, da0 onDismiss, oa0 onPick, int changed, int kind) {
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
        ComposeUtils.timeSection(time, reminder, target, zone, onDismiss, onPick, (vq) composer, cu.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
