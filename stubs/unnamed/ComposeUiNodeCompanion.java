// Stand-in for compose-ui: ComposeUiNode.Companion (factory and setters).
package unnamed;

public class ComposeUiNodeCompanion {
}
