// Merged holder. Stand-in for compose-foundation-layout: WindowInsetsHolder's per-view map (w); other members are added beside.
package unnamed;

import java.util.WeakHashMap;

public class WindowInsetsViewMap {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
