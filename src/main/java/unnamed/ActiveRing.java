/*
 * An immutable record of the ring now playing: which alarm it is, the instant it started, and how
 * late its trigger came, in milliseconds.
 */
package unnamed;

import java.time.Instant;

/** The ring RingService plays now (RingService.activeRingHolder). */
public class ActiveRing {
    public final long alarmId;
    public final Instant startedAt;
    public final long triggerDelayMs;

    public ActiveRing(long alarmId, Instant startedAt, long triggerDelayMs) {
        this.alarmId = alarmId;
        this.startedAt = startedAt;
        this.triggerDelayMs = triggerDelayMs;
    }
}
