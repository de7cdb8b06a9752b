// Stand-in for compose-runtime: Composer (alias; the names its callers use).
package unnamed;

public class UiComposer extends CompositionComposer {
    UiComposer(NodeParent root) {
        super(root);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }
}
