// Stand-in for compose-ui: Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(Placeable p, int x, int y) {
        p.placeAt(x, y);
    }

    /**
     * Never mirrors x for right-to-left layout here, unlike Compose's placeRelative, which does.
     */
    public void placeRelative(Placeable p, int x, int y) {
        p.placeAt(x, y);
    }

    /** Packed IntOffset form (x high, y low). */
    public void place(Placeable p, long offset) {
        p.placeAt((int) (offset >> 32), (int) offset);
    }
}
