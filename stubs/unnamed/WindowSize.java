// Stand-in for compose-ui: window size.
package unnamed;

public class WindowSize {
    public final WindowRect bounds;
    public final float density;

    public WindowSize(WindowRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowSize(android.graphics.Rect bounds, float density) {
        this(new WindowRect(bounds), density);
    }
}
