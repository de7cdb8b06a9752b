/*
 * Adapts the options card's Function-typed callbacks to AlarmSettingsContent, which needs an
 * AlarmEntry and Actions, and forwards every invoke to it unchanged.
 */
package unnamed;

import android.content.Context;
import java.time.ZoneId;

/** Wraps AlarmSettingsContent (the editor's options card). */
public final class AlarmOptionsCardContent implements Function3 {
    final AlarmSettingsContent block;

    public AlarmOptionsCardContent(Reminder alarm, ZoneId zone, Function0 onZoneClick, Function1 onChange, Context context, boolean importing, Function0 onPickRingtone,
            Function0 onImport, boolean globalVibrateOn) {
        // The casts run at construction, so a plain Reminder or a callback that is not an Action
        // fails here with ClassCastException.
        block = new AlarmSettingsContent((AlarmEntry) alarm, zone, (Action) onZoneClick, onChange, context,
                importing, (Action) onPickRingtone, (Action) onImport, globalVibrateOn);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block.invoke(a, b, c);
    }
}
