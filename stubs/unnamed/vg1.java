// Stand-in for compose-runtime-saveable: the savers' save lambdas by kind (never run: savers are ignored).
package unnamed;

public final class vg1 {
    public final int a;

    public vg1(int kind) {
        a = kind;
    }
}
