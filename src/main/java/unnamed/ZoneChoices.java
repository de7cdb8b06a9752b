/*
 * Builds the list of offered zone ids. It keeps the recent ids in their stored order, then appends
 * home and current when they are set and not already present. For example, recent [A, B] with home
 * B and current C gives [A, B, C].
 */
package unnamed;

import java.util.ArrayList;

/** The zone choices offered by the editor and the zone screens: recent zones, then home and current. */
public final class ZoneChoices extends ArrayList<String> {
    public ZoneChoices(ZoneEntry zones) {
        // Recent entries are added without a duplicate check, so repeats inside recent remain.
        for (Object zone : zones.recent) {
            add((String) zone);
        }
        for (String zone : new String[] {zones.home, zones.current}) {
            if (zone != null && !contains(zone)) {
                add(zone);
            }
        }
    }
}
