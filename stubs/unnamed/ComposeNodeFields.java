// Stand-in for compose-ui: ComposeUiNode.Companion (alias).
package unnamed;

public class ComposeNodeFields {
    public static final RenderSettings factory = RenderSettings.DEFAULT;
}
