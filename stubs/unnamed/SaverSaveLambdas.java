// Stand-in for compose-runtime-saveable: the savers' save lambdas by kind (never run: savers are ignored).
package unnamed;

public final class SaverSaveLambdas {
    public final int lambdaKind;

    public SaverSaveLambdas(int kind) {
        lambdaKind = kind;
    }
}
