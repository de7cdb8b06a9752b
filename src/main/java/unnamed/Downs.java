/*
 * A slot operation that appends every element of its first object argument, an Object array, to
 * the sink; it ignores the editor, tracker and context.
 */
package unnamed;

public final class Downs extends Operation {
    public static final Downs INSTANCE = new Downs(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, ObjectSink sink, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        // Adds each element in array order; an empty array adds nothing to the sink.
        Object[] values = (Object[]) args.objectAt(0);
        for (Object value : values) {
            sink.add(value);
        }
    }

    public Downs(int first, int second, int third) {
        super(first, second, third);
    }
}
