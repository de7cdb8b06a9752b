// Stand-in for compose-ui: Placeable.PlacementScope under the name PairCaptureLambda casts to; also the change list's slot
// writer as ContentDrawer names it (root anchor, schedule, commit: the stand-in runtime keeps no slot table).
package unnamed;

public class LayoutScope extends PlacementScope {
    public Object root;

    public void schedule(Object anchor, Object action) {
    }

    public void commit() {
    }

    /** place(placeable, position, zIndex) with its defaults mask (2: position 0); the stand-in has no z order. */
    public static void placeItem(PlacementScope scope, LayoutItem item, long position, float zIndex, int mask) {
        scope.place((Placeable) item, (mask & 2) != 0 ? 0L : position);
    }

    /** place(placeable, position) (IntOffset packed x high, y low). */
    public static void placeWithOffset(PlacementScope scope, LayoutItem item, long position) {
        scope.place((Placeable) item, position);
    }
}
