package unnamed;

/**
 * Declares one int argument and no object arguments. It moves the slot editor forward by that int.
 */
public final class LoadFirstOp extends MeasurePolicy2 {
    public static final LoadFirstOp instance = new LoadFirstOp(1, 0, 2);

    @Override
    public final void measure(FrameCursor reader, NodeApplier measureResult, SlotEditor stack, RememberTracker scope, StackTraceContext constraints) {
        stack.advanceBy(reader.intArg(0));
    }

    public LoadFirstOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
