// Stand-in for kotlin-stdlib: a bound reference to a two-argument invoke (ComposableLambdaImpl's restart).
package unnamed;

public final class LambdaReference extends FunctionReference implements TwoArgLambda {
    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((TwoArgLambda) getBoundReceiver()).invoke(a, b);
    }
}
