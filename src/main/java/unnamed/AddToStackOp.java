/*
 * Defines a shared operation that reads one scope argument and looks it up in the tracker's group
 * map. When an entry exists, it pushes the tracker's current value onto a saved stack, creating
 * the stack if needed, and makes the entry's nested value current.
 */
package unnamed;

import java.util.ArrayList;

public final class AddToStackOp extends Operation {
    /**
     * The constructor arguments are 0 int arguments, 1 object argument and flags 1, which match
     * the single objectArg(0) read in execute.
     */
    public static final AddToStackOp instance = new AddToStackOp(0, 1, 1);

    // Saves the current value on the stack and switches to the group's nested value.
    @Override
    public final void execute(FrameCursor reader, NodeApplier measureResult, SlotEditor stack, RememberTracker scope, StackTraceContext constraints) {
        RecomposeScope key = (RecomposeScope) reader.objectArg(0);
        GroupMap slotTables = scope.groupMap;
        SubscriptionGroup value = slotTables != null? (SubscriptionGroup) slotTables.get(key): null;
        // A missing map or a missing entry leaves the tracker unchanged, so nothing is pushed.
        if (value != null) {
            ArrayList pcStack = scope.savedStack;
            if (pcStack == null) {
                pcStack = new ArrayList();
                scope.savedStack = pcStack;
            }

            pcStack.add(scope.current);
            scope.current = value.nested;
        }
    }

    public AddToStackOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
