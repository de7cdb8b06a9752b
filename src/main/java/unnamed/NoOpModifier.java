/*
 * Layer effect that reports itself disabled and whose perform draws nothing and ignores the draw
 * block. A shared singleton instance is provided.
 */
package unnamed;

public final class NoOpModifier implements LayerEffect {
    public static final NoOpModifier instance = new NoOpModifier();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public NoOpModifier() {
        super();
    }

    @Override
    public final void perform(LayerDrawScope drawScope, DensityScope density, LayoutDirection layoutDirection, Function1 function) {
    }
}
