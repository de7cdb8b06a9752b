// Stand-in for compose-ui: ModifierNodeElement (create / update form).
package unnamed;

public abstract class ModifierNodeElement extends ModifierBase {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    /** The node this element stands for in a layout. */
    public ModifierNode makeNode() {
        return create();
    }
}
