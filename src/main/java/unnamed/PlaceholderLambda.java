package unnamed;

public final class PlaceholderLambda extends Lambda {
    // the argument is not used
    public PlaceholderLambda(Object source) {
        // Lambda always receives 0 here, whatever source is.
        super(0);
    }
}
