// Stand-in for compose-animation-core: TweenSpec (durationMillis, delay, easing); the stand-in's animations jump to their target.
package unnamed;

public class TweenConfig {
    public final int durationInMillis;
    public final int delayInMillis;
    public final Easing easingCurve;

    public TweenConfig(int durationMillis, int delayMillis, Easing easing) {
        durationInMillis = durationMillis;
        delayInMillis = delayMillis;
        easingCurve = easing;
    }
}
