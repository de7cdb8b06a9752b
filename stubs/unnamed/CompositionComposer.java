// Stand-in for compose-runtime: Composer (alias; the internals its callers name stay unused here).
package unnamed;

public class CompositionComposer extends SlotComposer {
    public ChangeRecorder changeRecorder;
    public int[] groupCounts;
    public SlotStore insertTable;
    public ProviderMap providers;

    CompositionComposer(NodeParent root) {
        super(root);
    }

    public void composeContent(Object invalidations, Object content) {
        // Invalidations are ignored, and the whole content is set and composed again.
        setContent(content);
    }
}
