package unnamed;

public abstract class MeasurePolicy2 {
	public final int width;
	public final int height;
	public MeasurePolicy2(int widthIn, int heightIn) {
		this.width = widthIn;
		this.height = heightIn;
	}
	public abstract void measure(
			FrameCursor cursor,
			Constraints constraints,
			Children measurables,
			Placement placeable,
			Output output
	);
	public Location createOverlay(FrameCursor cursor) { return null; }
	@Override
	public final String toString() {
		String n = ClassNames.of(getClass()).simpleName();
		// Never returns null; a missing simple name gives an empty string.
		return n == null ? "" : n;
	}
	/**
	 * Mask bit 1 replaces the width with 0 and bit 2 replaces the height with 0. For example, mask
	 * 3 gives (0, 0).
	 */
	public MeasurePolicy2(int widthIn, int heightIn, int _mask) {
		this((_mask & 1) != 0 ? 0 : widthIn, (_mask & 2) != 0 ? 0 : heightIn);
	}
}
