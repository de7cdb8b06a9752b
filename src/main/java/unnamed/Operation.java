/*
 * Base class for buffered operations. Each one declares how many int and object argument slots it
 * reserves, and Operations uses those counts to move its cursor. Subclasses override whichever
 * execute overload applies, while the default bodies do nothing.
 */
package unnamed;

public abstract class Operation {
	public final int ints;
	public final int objects;
	public Operation(int widthIn, int heightIn) {
		this.ints = widthIn;
		this.objects = heightIn;
	}
	public void execute(FrameCursor cursor, NodeApplier applier, SlotEditor slots, RememberTracker remembers, StackTraceContext context) {}
	public void execute(FrameCursor cursor, Applier applier, LayoutScope slots, LayoutCallback remembers, MeasureMeta context) {}
	public void execute(OperationArgs args, ObjectSink applier, SlotEditor slots, RememberTracker remembers, OperationContext context) {}
	/**
	 * Returns null by default, so a failure report carries no anchor unless a subclass overrides
	 * this.
	 */
	public Anchor groupAnchor(FrameCursor cursor) { return null; }
	@Override
	public final String toString() {
		// The simple name is read from the runtime class, so each subclass prints its own name.
		String n = ClassNames.of(getClass()).simpleName();
		// Never returns null; a missing simple name gives an empty string.
		return n == null ? "" : n;
	}
	/**
	 * Mask bit 1 replaces the width with 0 and bit 2 replaces the height with 0. For example, mask
	 * 3 gives (0, 0).
	 */
	public Operation(int widthIn, int heightIn, int _mask) {
		this((_mask & 1) != 0 ? 0 : widthIn, (_mask & 2) != 0 ? 0 : heightIn);
	}
}
