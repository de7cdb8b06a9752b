// Stand-in for compose-ui: ComposeUiNode (c = its Companion, ComposeNodes).
package unnamed;

public class ModifierNodeFactory {
    public static final ComposeNodes Companion = new ComposeNodes();
}
