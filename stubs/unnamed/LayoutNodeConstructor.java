// Stand-in for compose-ui: ComposeUiNode.Constructor, the layout node factory.
package unnamed;

public class LayoutNodeConstructor implements Action {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
