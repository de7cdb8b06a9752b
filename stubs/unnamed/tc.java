// Stand-in for compose-animation-core: Animatable (short name; see AnimationHolder). d() is the value.
package unnamed;

public class tc extends AnimationHolder {
    public tc(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter instanceof AnimationContext ? (AnimationContext) converter : null,
                visibilityThreshold instanceof Float ? (Float) visibilityThreshold : null);
    }

    /** The animated value as a State. */
    public final State c = this::d;

    public Object d() {
        return animatedState.getValue();
    }
}
