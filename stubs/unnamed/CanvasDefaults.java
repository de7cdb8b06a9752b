// Stand-in for compose-ui-graphics: the shared empty canvas (AndroidCanvas's placeholder).
package unnamed;

import android.graphics.Canvas;

public class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();
}
