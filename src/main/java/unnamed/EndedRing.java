package unnamed;

/** Another name of AlarmTestResult. */
public class EndedRing extends fs1 {
    public EndedRing(AlarmTestStatus status, long delayMillis) {
        super(status, delayMillis);
    }
}
