// Stand-in for compose-ui: Placeable (a measured child that its parent places).
package unnamed;

public abstract class Placeable implements LayoutItem {
    public int width;
    public int height;

    /** Places this at x, y in the parent's coordinates. */
    public abstract void placeAt(int x, int y);

    public final void place(int x, int y) {
        placeAt(x, y);
    }

    /**
     * placeRelative never mirrors x for a right-to-left layout here, unlike Compose, which does.
     */
    public final void placeRelative(int x, int y) {
        placeAt(x, y);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }
}
