/*
 * Four outcomes: passed while locked, passed while unlocked, rang late, or failed while locked.
 */
package unnamed;

/** Result of the lock-screen ring test; the order is the one the status cards switch on. */
public enum AlarmTestStatus {
    PASSED_LOCKED,
    PASSED_UNLOCKED,
    DELAYED,
    FAILED_LOCKED
}
