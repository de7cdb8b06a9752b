// Stand-in for compose-ui: an effect drawn around a layer's content (NoOpModifier is the disabled one; LayerNode runs it).
package unnamed;

public interface LayerEffect {
    boolean isEnabled();

    void perform(LayerDrawScope drawScope, DensityScope density, LayoutDirection layoutDirection, Function1 content);
}
