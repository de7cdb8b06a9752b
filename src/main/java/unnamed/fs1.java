package unnamed;

/** Another name of AlarmTestResult. */
public class fs1 extends AlarmTestResult {
    public fs1(AlarmTestStatus status, long delayMillis) {
        super(status, delayMillis);
    }
}
