package unnamed;

/** Another name of AlarmTestResult; the form PopupLogic creates. */
public final class RingTarget extends EndedRing {
    public RingTarget(AlarmTestStatus status, long delayMillis) {
        super(status, delayMillis);
    }
}
