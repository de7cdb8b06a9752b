/*
 * A two-argument composable function that passes its stored width, height and content lambda to
 * FixedSizeBox.box, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class PaintLambda implements Function2 {
    public final float width;
    public final float height;
    public final ComposableLambda modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl, otherwise the cast throws ClassCastException.
        ComposerImpl vq1 = (ComposerImpl)p1;
        ((Integer)p2).getClass();
        // The flags are fixed at ComposeSupport.updateChangedFlags(439). Unboxing p2 throws if it is null.
        FixedSizeBox.box(width, height, modifier, vq1, ComposeSupport.updateChangedFlags(439));
        return Unit.INSTANCE;
    }

    public PaintLambda(float width, float height, ComposableLambda modifier, int intValue) {
        super();
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }
}
