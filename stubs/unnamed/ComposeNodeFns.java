// Stand-in for compose-ui: ComposeUiNode.Companion (alias of lq).
package unnamed;

public class ComposeNodeFns extends ComposeUiNodeCompanion {
}
