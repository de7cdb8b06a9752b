// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (lambda classes pass their arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements FunctionWithArity {
    public Lambda(int arity) {
        super(arity);
    }

    @Override
    public final int arity() {
        return getArity();
    }
}
