/*
 * Sets a shared transition spec to the default spring instance.
 */
package unnamed;

public abstract class DefaultTransition {

    public static final ContentTransformBase spec;
    static {
        DefaultSpring spring = DefaultSpring.instance;
        BatteryGuideKt.checkArity(3, spring);
        spec = spring;
    }
}
