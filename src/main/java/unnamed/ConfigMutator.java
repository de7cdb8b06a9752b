/*
 * Applies one edited field to a base AlarmEntry and passes the resulting copy to the next
 * callback. The class works as a one-argument function, and kind picks which field the incoming
 * value replaces. Each case casts the value to its expected type and builds a copy through
 * Reminder.copy. Only the changed argument is filled in, with a different trailing int for each
 * case. It then calls next with the copy and returns Unit. The base entry is only read, never
 * changed, so every call starts from the same base.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

public final class ConfigMutator implements Function1 {
    public final int kind;
    public final AlarmEntry base;
    public final Function1 next;

    /**
     * The value passed to invoke must match the type that kind expects, for example a DayRule for
     * 0 or a String for 1, or the cast throws ClassCastException.
     */
    public ConfigMutator(AlarmEntry base, Function1 next, int kind) {
        this.kind = kind;
        this.base = base;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 next = this.next;
        switch (kind) {
            case 0: {
                DayRule dayRule = (DayRule) value;
                next.invoke(Reminder.copy(this.base, 0L, null, false, null, null, null, null, 0, dayRule, 0,
                        null, false, null, null, null, false, 0, null, null, null, null, 2096895));
                return unit;
            }
            case 1: {
                String label = (String) value;
                next.invoke(Reminder.copy(this.base, 0L, label, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, false, 0, null, null, null, null, 2097149));
                return unit;
            }
            case 2: {
                RepeatMode mode = (RepeatMode) value;
                AlarmEntry base = this.base;
                LocalTime endTime = base.windowEnd;
                // When windowEnd is unset, the fallback end is windowStart plus 30 minutes, for
                // example a 07:00 start gives 07:30.
                LocalTime defaultEnd = endTime == null ? base.windowStart.plusMinutes(30L) : endTime;
                // A FIXED mode keeps windowEnd exactly as it is, even when it is null; any other
                // mode gets defaultEnd, so a ranged mode always ends up with an end time.
                next.invoke(Reminder.copy(base, 0L, null, false, null, mode, null,
                        mode == RepeatMode.FIXED ? base.windowEnd : defaultEnd, 0, null, 0, null, false, null, null,
                        null, false, 0, null, null, null, null, 2097071));
                return unit;
            }
            case 3: {
                // Slider values arrive as a boxed Float and are turned into an int by
                // MathUtils.toInt before being stored.
                int amount = MathUtils.toInt((Float) value);
                next.invoke(Reminder.copy(this.base, 0L, null, false, null, null, null, null, amount, null, 0,
                        null, false, null, null, null, false, 0, null, null, null, null, 2097023));
                return unit;
            }
            case 4: {
                RingStyle ringStyle = (RingStyle) value;
                next.invoke(Reminder.copy(this.base, 0L, null, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, false, 0, null, null, ringStyle, null, 1572863));
                return unit;
            }
            case 5: {
                HabitType habitType = (HabitType) value;
                AlarmEntry base = this.base;
                String label;
                // A non-blank existing label is kept. Only a blank one is replaced: WATER and
                // STAND get their own preset labels, and any other habit type gets an empty
                // string.
                if (!StringSearch.isBlank(base.label)) {
                    label = base.label;
                } else if (habitType == HabitType.WATER) {
                    label = "喝水提醒";
                } else if (habitType == HabitType.STAND) {
                    label = "起身活动";
                } else {
                    label = "";
                }

                next.invoke(Reminder.copy(base, 0L, label, false, null, null, null, null, 0, null, 0, null,
                        false, null, null, null, false, 0, null, null, null, habitType, 1048573));
                return unit;
            }
            case 6: {
                boolean flag = (Boolean) value;
                next.invoke(Reminder.copy(this.base, 0L, null, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, flag, 0, null, null, null, null, 2064383));
                return unit;
            }
            // Every kind above 6 lands here and stores the int from MathUtils.toInt of the Float
            // in a different field from kind 3.
            default: {
                int rounded = MathUtils.toInt((Float) value);
                next.invoke(Reminder.copy(this.base, 0L, null, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, false, rounded, null, null, null, null, 2031615));
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, taking the callback first and the base second.
     */
    public ConfigMutator(Function1 next, AlarmEntry base, int kind) {
        this.kind = kind;
        this.next = next;
        this.base = base;
    }

    /**
     * Casts the Reminder to AlarmEntry and delegates; the cast throws at run time if the object is
     * not an AlarmEntry.
     */
    public ConfigMutator(Function1 next, Reminder base, int kind) { this(next, (AlarmEntry) base, kind); }

    public ConfigMutator(Reminder base, Function1 next, int kind) { this((AlarmEntry) base, next, kind); }
}
