// Stand-in for compose-material3: the tooltip anchor's pointerInput blocks (0 long press, 1 hover); the stand-in runs no
// suspend pointer handlers (see SemanticsAndPointerHelpers.pointerInput).
package unnamed;

import kotlin.Unit;

public final class ExpandActionLambda implements Function2 {
    final ExpandState state;
    final int kind;

    public ExpandActionLambda(ExpandState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
