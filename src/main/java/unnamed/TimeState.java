package unnamed;

/** AlarmTestStatus under another name (the status panel's ring-test actions). */
public interface TimeState {
    TimeState DELAYED = AlarmTestStatus.DELAYED;
    TimeState FAILED_LOCKED = AlarmTestStatus.FAILED_LOCKED;
}
