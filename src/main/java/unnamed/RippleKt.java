/*
 * Static ripple defaults: a LocalValueKey over ValueProvider 14 and a shared bounded TintConfig
 * with an unset colour. create returns that shared config when its constant checks pass, instead
 * of allocating a new one each call.
 */
package unnamed;

public abstract class RippleKt {

    public static final TintConfig DefaultBoundedRipple;

    public static final LocalValueKey LocalRippleConfiguration;

    static {
        LocalRippleConfiguration = new LocalValueKey(new ValueProvider(14), 0);
        DefaultBoundedRipple = new TintConfig(ColorValues.UNSET, true);
        new TintConfig(ColorValues.UNSET, false);
    }

    /**
     * The argument i is never read. Every input to the comparison below is a fixed constant.
     */
    public static TintConfig create(int i) {
        long j = ColorValues.UNSET;
        float f = Float.NaN;

        return DpValue.areEqual(f, f) && LongCompare.equal(j, j) ? DefaultBoundedRipple : new TintConfig(j, true);
    }
}
