// Stand-in for compose-animation-core: Animatable; the jump stand-in's value is set straight to each target.
package unnamed;

public class AnimationHolder {
    public final MutableStateHolder animatedState;
    public final AnimationContext converter;
    public final Float visibilityThreshold;

    public AnimationHolder(Object initialValue, AnimationContext converter, Float visibilityThreshold) {
        this.animatedState = new MutableStateHolder(initialValue, null);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
