/*
 * Adapts a TextActionModeCallback to the platform's ActionMode.Callback2. Creating and preparing
 * the mode both rebuild the menu through updateMenuItems, the content rectangle comes from the
 * callback's contentRect function, and destroying the mode closes onActionModeDestroy. Item clicks
 * always return false, so this adapter handles none of them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionModeCallback callback;

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.updateMenuItems(menu);
        // The mode starts only if updateMenuItems left at least one item; an empty menu returns
        // false, which cancels creation.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        callback.onActionModeDestroy.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        Quad ub = (Quad)callback.contentRect.invoke();
        // Each float edge is rounded to the nearest pixel, so a left of 10.4 becomes 10 and a
        // right of 20.5 becomes 21.
        rect.set(Math.round(ub.left), Math.round(ub.top), Math.round(ub.right), Math.round(ub.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.updateMenuItems(menu);
    }

    public ActionModeCallbackAdapter(TextActionModeCallback callback) {
        super();
        this.callback = callback;
    }
}
