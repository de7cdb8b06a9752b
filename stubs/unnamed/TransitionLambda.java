// Stand-in for compose-animation: AnimatedContent's item layout modifier (z-index of the transform); the stand-in places
// items in call order, so the modifier is kept as it is.
package unnamed;

public final class TransitionLambda implements LayerBlock {
    public final ContentTransformBase spec;

    public TransitionLambda(ContentTransformBase spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
