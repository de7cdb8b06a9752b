package unnamed;

/** See AlarmLog. */
public final class AlarmLock implements AlarmLog {
    public static final AlarmLock INSTANCE = new AlarmLock();
    public static final AlarmLock instance = INSTANCE;
    public static final AlarmLock LOCK = INSTANCE;

    private AlarmLock() {
    }
}
