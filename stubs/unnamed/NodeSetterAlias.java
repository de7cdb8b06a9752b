// Stand-in for compose-ui: ComposeUiNode setter (alias).
package unnamed;

public interface NodeSetterAlias {
}
