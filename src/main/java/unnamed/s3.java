package unnamed;

import java.time.ZoneId;

/** AlarmSettingsLambda kind 0 (the editor's basics card: name, mode, times, interval, next ring) under its short name. */
public final class s3 implements ThreeArgFunction {
    final AlarmSettingsLambda block;

    public s3(Reminder reminder, oa0 onChange, ZoneId zone, oa0 onPickTime) {
        block = new AlarmSettingsLambda(reminder, onChange, zone, onPickTime);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block.c(a, b, c);
    }
}
