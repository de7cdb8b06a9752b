package unnamed;

import java.util.List;

/**
 * Zone choice: home (the chosen standing zone), current (a travel zone that wins over home while
 * set; also read as zone / selected) and the recent zones, newest first. ZoneEntry, ZoneSettings
 * and ZoneState name it; every instance is a ZoneState.
 */
public abstract class ZoneEntry {
    public final String home;
    public final String current;
    public final String zone;
    public final List recent;

    ZoneEntry(String home, String current, List recent) {
        this.home = home;
        this.current = this.zone = current;
        this.recent = recent;
    }
}
