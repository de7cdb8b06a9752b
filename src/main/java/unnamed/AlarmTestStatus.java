package unnamed;

/** Result of the lock-screen ring test; the order is the one the status cards switch on. */
public enum AlarmTestStatus implements TimeState {
    PASSED_LOCKED,
    PASSED_UNLOCKED,
    DELAYED,
    FAILED_LOCKED
}
