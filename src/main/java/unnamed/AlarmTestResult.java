/*
 * Pairs the ring test's outcome with the measured delay in milliseconds.
 */
package unnamed;

/** Lock-screen ring test result (RingService.endedHolder). */
public class AlarmTestResult {
    public final AlarmTestStatus status;
    public final long delayMillis;

    public AlarmTestResult(AlarmTestStatus status, long delayMillis) {
        this.status = status;
        this.delayMillis = delayMillis;
    }
}
