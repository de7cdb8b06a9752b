package unnamed;

import java.time.Instant;

/** Another name of ActiveRing; the form RingService creates. */
public final class RingSession extends LockScreenPopupState {
    public RingSession(long alarmId, Instant startedAt, long triggerDelayMs) {
        super(alarmId, startedAt, triggerDelayMs);
    }
}
