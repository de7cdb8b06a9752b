package unnamed;

public final class DefaultValues {
    /**
     * One shared instance, created when the class loads.
     */
    public static final TaggedValue DEFAULT_VALUE = new TaggedValue(2);
}
