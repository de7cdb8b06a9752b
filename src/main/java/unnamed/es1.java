package unnamed;

/** Another name of AlarmTestStatus. */
public interface es1 {
    es1 FAILED_LOCKED = AlarmTestStatus.FAILED_LOCKED;

    int ordinal();
}
