// Stand-in for compose-ui: ModifierNodeElement (createNode / updateNode form).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }
}
