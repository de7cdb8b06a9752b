// Stand-in for compose-runtime-saveable: the savers' restore lambdas by kind (never run: savers are ignored).
package unnamed;

public final class yt1 {
    public final int a;

    public yt1(int kind) {
        a = kind;
    }
}
