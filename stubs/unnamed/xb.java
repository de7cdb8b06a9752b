// Stand-in for compose-ui: TextActionModeCallback (a(menu) fills the menu; a = who is told the mode closed; c = the
// content rect, a Rect ub1).
package unnamed;

import android.view.Menu;

public abstract class xb {
    public Closer a;
    public da0 c;

    public abstract boolean a(Menu menu);

    public interface Closer {
        void close();
    }
}
