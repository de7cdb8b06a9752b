// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (alias).
package unnamed;

public abstract class uk0 extends Lambda {
    public uk0(int arity) {
        super(arity);
    }
}
