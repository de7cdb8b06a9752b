// Stand-in for compose-foundation: the text context menu popup; the stand-in opens no context menus.
package unnamed;

public class ContextMenuKt {
    public static void ContextMenu(ScopeOwner owner, ContextMenuData data, Composer composer, int changed) {
    }
}
