// Stand-in for compose-foundation: a selection handle's semantics (handle info); no semantics tree here.
package unnamed;

import kotlin.Unit;

public final class HandleSemanticsLambda implements Function1 {
    final OffsetProvider offsetProvider;
    final boolean isStart;
    final boolean pointsStart;

    public HandleSemanticsLambda(OffsetProvider offsetProvider, boolean isStart, boolean pointsStart) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.pointsStart = pointsStart;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics, whereas Compose's handle semantics record a SelectionHandleInfo on
        // the receiver.
        return Unit.INSTANCE;
    }
}
