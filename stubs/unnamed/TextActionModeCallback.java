// Stand-in for compose-ui: TextActionModeCallback (the content rect comes as a Rect Quad).
package unnamed;

import android.view.Menu;

public abstract class TextActionModeCallback {
    public Closer onActionModeDestroy;
    public Function0 contentRect;

    public abstract boolean updateMenuItems(Menu menu);

    public interface Closer {
        void close();
    }
}
