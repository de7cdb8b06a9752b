/*
 * Adds compareAndSet to a StateFlowView by forwarding it to the handle's flow, so a caller can
 * store a value only while the expected one is still there.
 */
package unnamed;

/** View of RingService.endedHolder for the watchdog: sets the test result only while none is stored. */
public final class TargetFlow extends StateFlowView {
    public TargetFlow(RingHandle handle) {
        super(handle);
    }

    public boolean compareAndSet(Object expect, Object value) {
        return this.state.flow.compareAndSet(expect, value);
    }
}
