/*
 * Collects interaction events from a flow into a list supplied by the caller and mirrors whether
 * that list is empty into a writable state. Both the list and the state come from the caller, who
 * keeps access to them. emit never suspends and always returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a list of in-progress interactions and sets the state to true while any remain. Kind 0
 * tracks start/end pairs; any other kind tracks presses.
 */
public final class InteractionStateCollector implements FlowCollector {

    public final int kind;
    /**
     * Removal uses ArrayList.remove(Object), which drops only the first equal element, so a start
     * added twice needs two ends before the state turns false.
     */
    public final ArrayList interactions;
    public final WritableState active;

    public InteractionStateCollector(ArrayList list, WritableState mutableState, int i) {
        this.kind = i;
        this.interactions = list;
        this.active = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WritableState state = this.active;
        ArrayList list = this.interactions;
        switch (i) {
            case 0: {
                InteractionEvent event = (InteractionEvent) obj;
                if (event instanceof InteractionStart) {
                    list.add(event);
                } else if (event instanceof InteractionEnd) {
                    // An end removes its matching start by equality. An end with no tracked start
                    // leaves the list unchanged.
                    list.remove(((InteractionEnd) event).start);
                }
                // Written after every event, including ignored ones, so the state always mirrors
                // whether the list is non-empty.
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            }
            default: {
                InteractionEvent event = (InteractionEvent) obj;
                if (event instanceof PressStart) {
                    list.add(event);
                } else if (event instanceof PressRelease) {
                    // Release and cancel both remove their press. Any other event changes nothing
                    // but still rewrites the state.
                    list.remove(((PressRelease) event).press);
                } else if (event instanceof PressCancel) {
                    list.remove(((PressCancel) event).press);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unit;
            }
        }
    }
}
