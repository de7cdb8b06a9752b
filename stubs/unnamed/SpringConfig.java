// Stand-in for compose-animation-core: SpringSpec; the stand-in's springs reach their target at once.
package unnamed;

public class SpringConfig implements FiniteAnimationSpec, ValueCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    /** One step of a position toward its target (the stand-in's springs jump: the whole distance). */
    public final Motion motion = delta -> delta;

    public interface Motion {
        float step(float delta);
    }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // dampingRatio, stiffness and visibilityThreshold are never read here. Compose's
        // SpringSpec derives both the duration and the motion curve from them.
        return 0L;
    }

    @Override
    public float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
