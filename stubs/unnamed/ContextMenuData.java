// Stand-in for compose-foundation: TextContextMenuData (the menu's components).
package unnamed;

import java.util.List;

public class ContextMenuData {
    public final List components;

    public ContextMenuData(List components) {
        this.components = components;
    }
}
