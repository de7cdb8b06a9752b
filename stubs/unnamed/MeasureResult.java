// Stand-in for compose-ui: MeasureResult (size plus the block placing the children).
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;
    /** A Function1 of PlacementScope, a Runnable, or null. */
    public final Object placer;

    public MeasureResult(int width, int height, Object placer) {
        this.width = width;
        this.height = height;
        this.placer = placer;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void placeChildren() {
        if (placer instanceof Runnable) ((Runnable) placer).run();
        else if (placer instanceof Function1) ((Function1) placer).invoke(PlacementScope.INSTANCE);
    }
}
