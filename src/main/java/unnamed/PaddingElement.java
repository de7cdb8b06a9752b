/*
 * Holds four padding values and validates them when constructed. create builds a PaddingNode from
 * them, and update copies them into an existing node. Both set enforced to true, so every node
 * coming from this element is enforced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PaddingElement extends ModifierNodeElement {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public PaddingElement(float stX, float topDp, float endX, float bottomDp) {
		this.start = stX;
		this.top = topDp;
		this.end = endX;
		this.bottom = bottomDp;
		// Each side passes when it is zero or more, or NaN. The bitwise & of the four flags is 0
		// if any side is negative; for example, (4, 0, -1, 2) throws.
		if (((stX >= 0 || Float.isNaN(stX) ? 1 : 0)
				& (topDp >= 0 || Float.isNaN(topDp) ? 1 : 0)
				& (endX >= 0 || Float.isNaN(endX) ? 1 : 0)
				& (bottomDp >= 0 || Float.isNaN(bottomDp) ? 1 : 0)) == 0) {
			Intrinsics.throwIllegalArgument("Padding must be non-negative");
		}
	}

	@Override
	public final boolean equals(Object o) {
		PaddingElement that = o instanceof PaddingElement ? (PaddingElement) o : null;
		if(that == null) return false;
    // Two elements are equal only when all four sides compare equal through FloatCompare. Unlike
    // create and update, equality ignores enforced.
    boolean z = FloatCompare.equal(start, that.start) && FloatCompare.equal(top, that.top) && FloatCompare.equal(end, that.end) && FloatCompare.equal(bottom, that.bottom);
    return z;
	}

	@Override
	public final int hashCode() {
		int the = Float.hashCode(start) * 31;
		int combined = HashingKt.combine(top, the, 31);
		int combined2 = HashingKt.combine(bottom, HashingKt.combine(end, combined, 31), 31);
		// Adds the hash of the constant true after folding the four floats with multiplier 31, so
		// equal paddings always give equal hashes.
		return Boolean.hashCode(true) + combined2;
	}

	@Override
	public final ModifierNode create() {
		PaddingNode result = new PaddingNode();
		result.start = start;
		result.top = top;
		result.end = end;
		result.bottom = bottom;
		result.enforced = true;
		return result;
	}

  @Override
	public final void update(ModifierNode instance) {
		PaddingNode result = (PaddingNode) instance;
		result.start = start;
		result.top = top;
		result.end = end;
		result.bottom = bottom;
		result.enforced = true;
	}
}
