// Stand-in for androidx-core: WindowInsetsCompat (the instance class of WindowInsetsCompat / WindowInsetsWrapper).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends WindowInsetsWrapper {
    InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    /** toWindowInsetsCompat: an attached view also gives its root insets and root view. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.attach(WindowInsetsUtils.getRootInsets(view));
            compat.impl.setRootView(view.getRootView());
        }
        return compat;
    }

    /** insetInsets: each side less the amount, not below 0. */
    public static Insets insetBy(Insets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : Insets.create(l, t, r, b);
    }
}
