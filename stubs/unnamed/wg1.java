// Stand-in for compose-runtime-saveable: the savers' restore lambdas by kind (never run: savers are ignored).
package unnamed;

public final class wg1 {
    public final int a;

    public wg1(int kind) {
        a = kind;
    }
}
