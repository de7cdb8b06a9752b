/*
 * Immutable snapshot. A change produces a new instance, such as the one PopupLogic.advance
 * returns, which RingController.attach writes back to RingService.ringState under stateLock.
 */
package unnamed;

/** What the lock-screen watchdog knows of the current ring (RingService.ringState). */
public final class RingState {
    public final long alarmId;
    public final boolean test;
    /** Keyguard up or screen dark when the ring started. */
    public final boolean locked;
    public final long triggerDelayMs;
    public final boolean shown;
    /** The pop-up outcome was already decided. */
    public final boolean resolved;

    public RingState(long alarmId, boolean test, boolean locked, long triggerDelayMs, boolean shown, boolean resolved) {
        this.alarmId = alarmId;
        this.test = test;
        this.locked = locked;
        this.triggerDelayMs = triggerDelayMs;
        this.shown = shown;
        this.resolved = resolved;
    }
}
