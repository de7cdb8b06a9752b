/*
 * A concrete ZoneEntry holding home, current and recent values; copy$default builds a fresh one,
 * taking each field from src or from its argument as the mask says.
 */
package unnamed;

import java.util.List;

/** See ZoneEntry. */
public final class ZoneState extends ZoneEntry {
    public ZoneState(String home, String current, List recent) {
        super(home, current, recent);
    }

    /** Mask bit 0 keeps home, bit 1 current, bit 2 recent from src. */
    public static ZoneState copy$default(ZoneEntry src, String home, String current, List recent, int mask) {
        return new ZoneState((mask & 1) != 0 ? src.home : home, (mask & 2) != 0 ? src.current : current,
                (mask & 4) != 0 ? src.recent : recent);
    }
}
