package unnamed;

public final class ObjectArrayWriter extends MeasurePolicy2 {
    public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, ObjectSink sink, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        // Adds each element in array order; an empty array adds nothing to the sink.
        Object[] values = (Object[]) args.objectAt(0);
        for (Object value : values) {
            sink.add(value);
        }
    }

    public ObjectArrayWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
