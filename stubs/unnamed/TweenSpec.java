// Stand-in for compose-animation-core: TweenSpec (duration and delay in ms, an easing curve).
package unnamed;

public class TweenSpec implements FiniteAnimationSpec, ValueCurve {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    public TweenSpec(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn) with its defaults mask (1, 2, 4). */
    public static TweenSpec of(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? Easings.standard : (Easings) easing);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float ms = playTimeNanos / 1_000_000f - delayMillis;
        float f = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, ms / durationMillis));
        return initialValue + (targetValue - initialValue) * easing.transform(f);
    }

    @Override
    public float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Gives 0 at the start and during the delay, where compose's FloatTweenSpec returns
        // initialVelocity there.
        long before = Math.max(0L, playTimeNanos - 1_000_000L);
        return (getValueAtTime(playTimeNanos, initialValue, targetValue, initialVelocity)
                - getValueAtTime(before, initialValue, targetValue, initialVelocity)) * 1000f;
    }
}
