// Stand-in for compose-ui: ComposeUiNode.Constructor under another name.
package unnamed;

public class RenderSettings extends LayoutNodeConstructor {
    public static final RenderSettings DEFAULT = new RenderSettings();
}
