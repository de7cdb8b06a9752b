// Stand-in for compose-ui: a placement block placing one placeable at (offset, 0) (kind 1) or (0, offset) (kind 0).
package unnamed;

import kotlin.Unit;

public class Placement implements Function1 {
    final int offset;
    final int kind;
    final Placeable placeable;

    public Placement(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) placeable.place(-offset, 0);
        else placeable.place(0, -offset);
        return Unit.INSTANCE;
    }
}
