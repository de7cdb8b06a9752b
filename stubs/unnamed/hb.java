// Stand-in for compose-ui: a merged singleton made by kind; nothing reads it.
package unnamed;

public final class hb {
    public final int a;

    public hb(int kind) {
        a = kind;
    }
}
