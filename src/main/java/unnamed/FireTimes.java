package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** AlarmTimeCalculator under another name. */
public final class FireTimes {
    private FireTimes() {
    }

    public static Instant nextFireTime(Reminder alarm, Instant from, ZoneId zone) {
        return AlarmTimeCalculator.nextTriggerTime(alarm, from, zone);
    }
}
