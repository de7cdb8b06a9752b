/*
 * Final LambdaWrapper subclass that only passes its two-argument content lambda to the superclass.
 */
package unnamed;

public final class WrapperHolder extends LambdaWrapper {
    public WrapperHolder(TwoArgLambda content) {
        super(content);
    }
}
