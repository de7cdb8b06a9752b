package unnamed;

import java.time.Instant;

/** Another name of ActiveRing. */
public class RingRef extends ActiveRing {
    public RingRef(long alarmId, Instant startedAt, long triggerDelayMs) {
        super(alarmId, startedAt, triggerDelayMs);
    }
}
