// Stand-in for compose-foundation: the text context menu's state (data() = what it shows; none in the stand-in).
package unnamed;

import java.util.Collections;

public class TextContextMenuState {
    public ContextMenuData data() {
        return new ContextMenuData(Collections.emptyList());
    }
}
