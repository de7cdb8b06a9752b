// Stand-in for compose-foundation: LazyItemScope (short name; the one scope object LayoutScopeBase.instance answers to it).
package unnamed;

public interface LazyItemScope {
}
