// Stand-in: the container view whose first child's gaps an InsetsListener takes off the insets.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsContainer extends FrameLayout {
    public boolean ignoreInsets;

    public InsetsContainer(Context context) {
        super(context);
    }
}
