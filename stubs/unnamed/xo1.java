// Stand-in for compose-foundation: a merged singleton made by kind; nothing reads it.
package unnamed;

public final class xo1 {
    public final int a;

    public xo1(int kind) {
        a = kind;
    }
}
