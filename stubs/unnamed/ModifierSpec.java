// Stand-in for compose-foundation: draggable's no-op onDragStarted / onDragStopped (suspend lambdas of arity 3; kind 0 / 1).
package unnamed;

import kotlin.Unit;

public class ModifierSpec implements Function3 {
    public final int kind;

    public ModifierSpec(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
