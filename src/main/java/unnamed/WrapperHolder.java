package unnamed;

/**
 * Adds nothing to LambdaWrapper; it only passes the content lambda through.
 */
public final class WrapperHolder extends LambdaWrapper {
    public WrapperHolder(ContentLambda2 content) {
        super(content);
    }
}
