package unnamed;

/** The app's diagnostics lock under another name. */
public final class SharedLocks {
    public static final Object lock = AlarmLock.INSTANCE;
}
