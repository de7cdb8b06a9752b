// Stand-in for compose-runtime-saveable: the savers' restore lambdas by kind (never run: savers are ignored).
package unnamed;

public final class SaverRestoreLambdas {
    public final int lambdaKind;

    public SaverRestoreLambdas(int kind) {
        lambdaKind = kind;
    }
}
