// Stand-in for compose-ui: the view group holding graphics-layer views (ViewLayerContainer).
package unnamed;

import android.content.Context;

public class LayerContainerView extends CanvasViewGroup {
    public LayerContainerView(Context context) {
        super(context);
    }
}
