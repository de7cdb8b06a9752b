// Stand-in for compose-ui: window size.
package unnamed;

public class WindowRect {
    public final android.graphics.Rect rect;

    public WindowRect(android.graphics.Rect rect) {
        this.rect = new android.graphics.Rect(rect);
    }
}
