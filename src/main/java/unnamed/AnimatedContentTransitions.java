package unnamed;

/** AnimatedContent transition specs (kind 8: the habit count); the AnimatedContent stand-in shows the target at once. */
public final class AnimatedContentTransitions implements Function1 {
    public final int kind;

    public AnimatedContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
