// Stand-in for compose-animation: the default transitionSpec lambda { spring() } (a Function3: segment, composer, changed),
// filed under ContentTransformBase.
package unnamed;

public final class DefaultSpring extends ContentTransformBase implements Function3 {
    public static final DefaultSpring instance = new DefaultSpring();

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return BatteryGuideKt.spring(0f, 0f, null, 7);
    }
}
