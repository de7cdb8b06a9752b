/*
 * Describes a float animation curve as duration, value and velocity functions of play time.
 * getEndVelocity evaluates the velocity at the curve's own duration, and createAnimation wraps the
 * curve in an AnimationAdapter without using the context.
 */
package unnamed;

public interface ValueCurve extends AnimationSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
    float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return this.getVelocityAtTime(
                this.getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }
    @Override
    default Animation createAnimation(final AnimationContext context) {
        return new AnimationAdapter(this);
    }
}
