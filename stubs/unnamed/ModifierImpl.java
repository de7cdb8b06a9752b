// Stand-in for compose-foundation: DraggableElement (the drag deltas along the axis go to the state; onStart / onStop are no-ops).
package unnamed;

import kotlin.Unit;

public class ModifierImpl extends UiInput.Drag {
    public ModifierImpl(ModifierConfig state, Orientation orientation, boolean enabled, MutableInteractionSource source, boolean startImmediately,
            Function3 onStart, Function3 onStop, boolean reverse) {
        // source and startImmediately are ignored here, unlike compose-foundation's draggable.
        super(orientation == Orientation.Vertical, enabled, UiFns.function1(d -> {
            state.dispatchRawDelta(reverse ? -(Float) d : (Float) d);
            return Unit.INSTANCE;
        }), null, null);
    }
}
