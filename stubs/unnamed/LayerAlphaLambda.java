// Stand-in for compose-animation: the enter/exit graphicsLayer block: clip = !disableClip && isEnabled().
package unnamed;

import kotlin.Unit;

public final class LayerAlphaLambda implements Function1 {
    final boolean disableClip;
    final NodeSupplier isEnabled;

    public LayerAlphaLambda(boolean disableClip, NodeSupplier isEnabled) {
        this.disableClip = disableClip;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setClip(!disableClip && (Boolean) isEnabled.invoke());
        return Unit.INSTANCE;
    }
}
