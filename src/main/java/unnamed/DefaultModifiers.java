package unnamed;

public abstract class DefaultModifiers {

    public static final TintConfig defaultSize;

    public static final LocalValueKey defaultPadding;

    static {
        defaultPadding = new LocalValueKey(new ValueProvider(14), 0);
        defaultSize = new TintConfig(ColorValues.UNSET, true);
        new TintConfig(ColorValues.UNSET, false);
    }

    /**
     * The argument i is never read. Every input to the comparison below is a fixed constant.
     */
    public static TintConfig create(int i) {
        long j = ColorValues.UNSET;
        float f = Float.NaN;

        return DpValue.areEqual(f, f) && LongCompare.equal(j, j) ? defaultSize : new TintConfig(j, true);
    }
}
