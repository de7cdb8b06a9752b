// Stand-in for compose-ui: PointerEvent (changes plus type: 1 Press, 2 Release, 3 Move, 6 Scroll).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEventBatch {
    public final List changes;
    public final int type;

    public PointerEventBatch(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }

    /** The same event with positions shifted by -dx, -dy (into a node's coordinates). */
    PointerEventBatch local(float dx, float dy) {
        ArrayList<PointerChange> out = new ArrayList<>();
        for (Object o : changes) out.add(((PointerChange) o).shifted(dx, dy));
        return new PointerEventBatch(out, type);
    }
}
