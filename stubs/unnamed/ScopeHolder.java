// Stand-in for compose-foundation-layout / compose-animation: a content scope (RowScope / ColumnScope; LayoutScopeBase extends it) and
// AnimatedVisibilityScope, which callers create.
package unnamed;

public class ScopeHolder {
}
