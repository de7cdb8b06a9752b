/*
 * Marks the scheduling log type and turns instants into log text.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** The scheduling log; its monitor serialises log lines. AlarmLock is the same object. */
public interface AlarmLog {
    static String format(Instant time) {
        // Converts to the device's current zone and prints the local date-time with no offset.
        return time.atZone(ZoneId.systemDefault()).toLocalDateTime().toString();
    }
}
