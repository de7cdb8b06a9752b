package unnamed;

import java.util.List;

/** ZoneEntry under another name. */
public abstract class ZoneSettings extends ZoneEntry {
    public final String selected;

    ZoneSettings(String home, String current, List recent) {
        super(home, current, recent);
        selected = current;
    }

    public static ZoneState copy(ZoneEntry src, String home, String current, List recent, int mask) {
        return ZoneState.copy$default(src, home, current, recent, mask);
    }
}
