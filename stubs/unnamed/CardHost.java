// Stand-in for compose-ui: PopupLayout, the popup's own window view (added to the window manager, then bound).
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class CardHost extends FrameLayout {
    public final WindowManager container;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Action onDismissRequest;
    public ItemModel properties;
    public String testTag;

    public CardHost(Context context) {
        super(context);
        container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void bind(Action onDismissRequest, ItemModel properties, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        // Only stored here; Compose's PopupLayout also applies these properties to its window
        // flags and refreshes the window layout.
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
