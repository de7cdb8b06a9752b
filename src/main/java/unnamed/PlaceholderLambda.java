package unnamed;

public final class PlaceholderLambda extends BaseLambda {
    // the argument is not used
    public PlaceholderLambda(Object source) {
        // BaseLambda always receives 0 here, whatever source is.
        super(0);
    }
}
