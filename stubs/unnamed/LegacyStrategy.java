// Stand-in for compose-ui-graphics: GraphicsLayerV23 (layers drawn for the owner view with a canvas holder and draw scope).
package unnamed;

import android.view.View;

public class LegacyStrategy extends CompositionStrategy {
    public final View ownerView;
    public final FrameClock canvasHolder;
    public final SettingsHolder drawScope;

    public LegacyStrategy(View ownerView, FrameClock canvasHolder, SettingsHolder drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
