// Stand-in for compose-runtime: a constant default-value factory (kind 2 gives null).
package unnamed;

public final class ConstantLambda implements Function0 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
