/*
 * A slot-table operation whose execute moves the slot editor forward by its first int argument.
 * One shared instance serves every use.
 */
package unnamed;

/**
 * Declares one int argument and no object arguments. It moves the slot editor forward by that int.
 */
public final class AdvanceSlotsBy extends Operation {
    public static final AdvanceSlotsBy instance = new AdvanceSlotsBy(1, 0, 2);

    @Override
    public final void execute(FrameCursor reader, NodeApplier measureResult, SlotEditor stack, RememberTracker scope, StackTraceContext constraints) {
        // The count comes from the frame cursor. For example, an argument of 3 calls advanceBy(3).
        stack.advanceBy(reader.intArg(0));
    }

    public AdvanceSlotsBy(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
