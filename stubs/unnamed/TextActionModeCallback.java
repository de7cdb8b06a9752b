// Stand-in for compose-ui: TextActionModeCallback (a(menu) fills the menu; a = who is told the mode closed; c = the
// content rect, a Rect Quad).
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
