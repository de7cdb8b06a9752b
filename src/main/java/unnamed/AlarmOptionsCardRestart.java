/*
 * Calls ComposeUtils.alarmOptionsCard again with the alarm, zone, both flags and four callbacks it
 * captured, so the card can recompose without its parent.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

/** Restart block of alarmOptionsCard. */
public final class AlarmOptionsCardRestart implements TwoArgLambda {
    final Reminder alarm;
    final ZoneId zone;
    final boolean importing, vibrateOn;
    final Function1 onUpdate;
    final Function0 onZone, onPickRingtone, onImport;
    final int changed;

    public AlarmOptionsCardRestart(Reminder alarm, ZoneId zone, boolean importing, boolean vibrateOn, Function1 onUpdate, Function0 onZone, Function0 onPickRingtone,
            Function0 onImport, int changed) {
        this.alarm = alarm;
        this.zone = zone;
        this.importing = importing;
        this.vibrateOn = vibrateOn;
        this.onUpdate = onUpdate;
        this.onZone = onZone;
        this.onPickRingtone = onPickRingtone;
        this.onImport = onImport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in their captured order. Only changed is rewritten: bit 0 is set, then
        // updateChangedFlags adjusts the result.
        ComposeUtils.alarmOptionsCard(alarm, zone, importing, vibrateOn, onUpdate, onZone, onPickRingtone, onImport, (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
