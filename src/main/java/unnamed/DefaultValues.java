package unnamed;

public final class DefaultValues {
    /**
     * One shared instance, created when the class loads.
     */
    public static final TaggedValue DEFAULT_VALUE = new TaggedValue(2);

    /** As MutableTransitionState(initialState): the state a child transition starts from. */
    public final Object initialState;

    public DefaultValues(Object initialState) {
        this.initialState = initialState;
    }
    public static final DefaultValues holderDefault = new DefaultValues(null);
}
