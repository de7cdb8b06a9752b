// Stand-in for compose-ui: a merged singleton made by kind; nothing reads it.
package unnamed;

public final class hb {
    public final int kind;

    public hb(int kind) {
        this.kind = kind;
    }
}
