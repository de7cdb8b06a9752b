// Stand-in for compose-foundation: DraggableElement (the drag deltas along the axis go to the state; onStart / onStop are no-ops).
package unnamed;

public class ModifierImpl extends UiInput.Drag {
    public ModifierImpl(ModifierConfig state, IndicationKind orientation, boolean enabled, MutableInteractionSource source, boolean startImmediately,
            ta0 onStart, ta0 onStop, boolean reverse) {
        super(orientation == IndicationKind.Vertical, enabled, UiFns.fn1(d -> {
            state.dispatchRawDelta(reverse ? -(Float) d : (Float) d);
            return Unit.INSTANCE;
        }), null, null);
    }
}
