/*
 * A semantics callback for an alarm row's controls. invoke reads neither field, leaves its
 * argument alone and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * The semantics of an alarm row's menu button (kind 0) and switch (kind 1). The stand-in keeps no semantics
 * tree, so there is nothing to set.
 */
public final class AlarmRowSemantics implements Function1 {
    public final AlarmEntry alarm;
    public final int kind;

    public AlarmRowSemantics(AlarmEntry alarm, int kind) {
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
