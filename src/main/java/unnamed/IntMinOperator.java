/*
 * Function reference to MathUtils.min used as a two-argument lambda: invoke unboxes both Numbers
 * to int and returns the smaller one as an Integer; MIN is the shared instance.
 */
package unnamed;

public final class IntMinOperator extends FunctionReference implements TwoArgLambda {
    public static final IntMinOperator MIN = new IntMinOperator(2, MathUtils.class, "min", "min(II)I", 1);

    public IntMinOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
