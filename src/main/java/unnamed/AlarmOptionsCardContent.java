package unnamed;

import android.content.Context;
import java.time.ZoneId;

/** AlarmSettingsContent (the editor's options card) under its short name. */
public final class AlarmOptionsCardContent implements ThreeArgFunction {
    final AlarmSettingsContent block;

    public AlarmOptionsCardContent(Reminder alarm, ZoneId zone, da0 onZoneClick, oa0 onChange, Context context, boolean importing, da0 onPickRingtone,
            da0 onImport, boolean globalVibrateOn) {
        block = new AlarmSettingsContent((AlarmEntry) alarm, zone, (Action) onZoneClick, (DrawFunction) onChange, context,
                importing, (Action) onPickRingtone, (Action) onImport, globalVibrateOn);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block.invoke(a, b, c);
    }
}
