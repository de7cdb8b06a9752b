// Stand-in for compose-runtime: Composer (the short name; the instance every composer name casts to).
package unnamed;

public final class vq extends UiComposer {
    vq(NodeParent root) {
        super(root);
    }

    public void Y(int key) {
        start(key, null);
    }

    /** skipping: never, everything executes. */
    public boolean B() {
        return false;
    }

    public boolean c(float value) {
        return changed(value);
    }
}
