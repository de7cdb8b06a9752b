// Stand-in for compose-ui: merged no-argument lambdas. Kind 13 is SubcomposeLayout's
// SideEffect { state.forceRecomposeChildren() }: the stand-in recomposes sub-contents with their parent, so it has nothing to do.
package unnamed;

import kotlin.Unit;

public class NoOpActions implements Function0 {
    public final int kind;
    public final Object target;

    public NoOpActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
