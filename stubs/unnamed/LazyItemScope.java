// Stand-in for compose-foundation: LazyItemScope (the one scope object LayoutScopeBase.instance answers to it).
package unnamed;

public interface LazyItemScope {
}
