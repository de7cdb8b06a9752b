// Stand-in for compose-animation-core: Animatable (see AnimationHolder).
package unnamed;

public class Animatable extends AnimationHolder {
    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter instanceof AnimationContext ? (AnimationContext) converter : null,
                visibilityThreshold instanceof Float ? (Float) visibilityThreshold : null);
    }

    /** The animated value as a State. */
    public final State valueState = this::getValue;

    public Object getValue() {
        return animatedState.getValue();
    }
}
