/*
 * Calls ComposeUtils.alarmEditScreen again with exactly the alarm, zones, flag and callbacks it
 * captured, so the edit screen can recompose without its parent.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

/** Restart block of alarmEditScreen. */
public final class AlarmEditScreenRestart implements TwoArgLambda {
    final Reminder alarm;
    final ZoneId zone;
    final List zones;
    final boolean vibrateOn;
    final Function1 onSave, onDelete;
    final Function0 onBack;
    final int changed;

    public AlarmEditScreenRestart(Reminder alarm, ZoneId zone, List zones, boolean vibrateOn, Function1 onSave, Function1 onDelete, Function0 onBack, int changed) {
        this.alarm = alarm;
        this.zone = zone;
        this.zones = zones;
        this.vibrateOn = vibrateOn;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is forced on, then updateChangedFlags rewrites it before
        // the call.
        ComposeUtils.alarmEditScreen(alarm, zone, zones, vibrateOn, onSave, onDelete, onBack, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
