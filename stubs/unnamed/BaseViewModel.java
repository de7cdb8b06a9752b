// Stand-in for compose-ui: DelegatingNode (a node that hands parts of its work to delegate nodes).
package unnamed;

import java.util.ArrayList;

public abstract class BaseViewModel extends ModifierNode {
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    /**
     * The node is only recorded here, unlike compose-ui, which also links and attaches a delegate.
     */
    public ModifierNode delegate(ModifierNode node) {
        delegates.add(node);
        return node;
    }
}
