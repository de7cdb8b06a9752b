// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (alias).
package unnamed;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
