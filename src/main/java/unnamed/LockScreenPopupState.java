package unnamed;

import java.time.Instant;

/** Another name of ActiveRing. */
public class LockScreenPopupState extends RingRef {
    public LockScreenPopupState(long alarmId, Instant startedAt, long triggerDelayMs) {
        super(alarmId, startedAt, triggerDelayMs);
    }
}
