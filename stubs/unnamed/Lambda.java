// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (lambda classes pass their arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements cb0 {
    public Lambda(int arity) {
        super(arity);
    }

    @Override
    public final int b() {
        return getArity();
    }
}
