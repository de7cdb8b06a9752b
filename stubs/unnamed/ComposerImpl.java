// Stand-in for compose-runtime: Composer (the instance every composer name casts to).
package unnamed;

public final class ComposerImpl extends UiComposer {
    ComposerImpl(NodeParent root) {
        super(root);
    }

    /** skipping: never, everything executes. */
    public boolean getSkipping() {
        return false;
    }
}
