// Stand-in for compose-ui: the view translation side of AndroidComposeView's accessibility / content capture (view and
// the current semantics nodes by id).
package unnamed;

import android.view.View;

public abstract class TranslationHost {
    public View view;

    public abstract NodeMap getTranslationMap();

    /** IntObjectMap. */
    public interface NodeMap {
        Object get(int id);
    }
}
