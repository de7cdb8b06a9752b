// Stand-in for compose-animation-core: tween under another name.
package unnamed;

public class EffectOps {
    /** compose-foundation: Modifier.border(width, color, shape). */
    public static ModifierBase border(ComposeModifier m, float width, long color, Object shape) {
        return ModifierBase.join(m, new UiModifiers.Border(width, color, null, shape));
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easings easing, int mask) {
        return TweenSpec.of(durationMillis, delayMillis, easing, mask);
    }
}
