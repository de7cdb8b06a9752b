/*
 * Holds the zone settings as three public final fields set only through the package-private
 * constructor, so only classes in this package can extend it.
 */
package unnamed;

import java.util.List;

/**
 * Zone choice: home (the chosen standing zone), current (a travel zone that wins over home while
 * set), the recent zones, newest first; home is set once a home zone is chosen. ZoneEntry and ZoneState
 * name it; every instance is a ZoneState.
 */
public abstract class ZoneEntry {
    public final String home;
    public final String current;
    public final List recent;

    /**
     * recent is stored as given, so changes to the caller's list show through this object.
     */
    ZoneEntry(String home, String current, List recent) {
        this.home = home;
        this.current = current;
        this.recent = recent;
    }
}
