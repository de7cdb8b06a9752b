// Stand-in for compose-foundation-layout: BoxScope (alias; the one scope object LayoutScopeBase.instance answers to it).
package unnamed;

public interface BoxScope {
}
