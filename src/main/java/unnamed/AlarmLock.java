/*
 * The single AlarmLog instance, whose monitor callers lock around each log line.
 */
package unnamed;

/** See AlarmLog. */
public final class AlarmLock implements AlarmLog {
    public static final AlarmLock INSTANCE = new AlarmLock();

    private AlarmLock() {
    }
}
