/*
 * Wraps a view's root window insets in an InsetsCompat linked back to that view's root. It returns
 * null when getRootWindowInsets has nothing, which happens while the view is not attached to a
 * window.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static InsetsCompat getRootInsets(View v) {
        WindowInsets insets = v.getRootWindowInsets();
        if (insets == null) return null;
        InsetsCompat windowInsetsCompatForView = InsetsCompat.wrap(insets, null);
        InsetsImpl a11y = windowInsetsCompatForView.impl;
        // The wrapper's impl is attached to it and given the root view only after wrapping, so
        // callers receive a fully linked object.
        a11y.attach(windowInsetsCompatForView);
        a11y.setRootView(v.getRootView());
        return windowInsetsCompatForView;
    }
}
