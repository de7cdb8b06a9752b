// Stand-in for compose-material3: the tooltip anchor's semantics (onLongClick label shows it); no semantics tree here.
package unnamed;

import kotlin.Unit;

public final class SemanticsLabelLambda implements Function1 {
    final String label;
    final ExpandState state;

    public SemanticsLabelLambda(String label, CoroutineScopeRef scope, ExpandState state, int kind) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
