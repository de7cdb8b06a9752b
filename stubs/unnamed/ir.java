// Stand-in for compose-ui: ComposeUiNode.Constructor, the layout node factory.
package unnamed;

public class ir implements Action {
    public static final ir o = new ir();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
