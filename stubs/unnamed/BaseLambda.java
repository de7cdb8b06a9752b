// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (alias).
package unnamed;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
