// Stand-in for compose-ui-geometry: Rect (the Quad stand-in) with translate and a new size at the same top left.
package unnamed;

public class FloatRect extends Quad {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Moved by a packed Offset. */
    public FloatRect translate(long offset) {
        float dx = PackedFloatPair.x(offset), dy = PackedFloatPair.y(offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The same top left with a packed Size. */
    public FloatRect resize(long size) {
        return new FloatRect(left, top, left + PackedFloatPair.x(size), top + PackedFloatPair.y(size));
    }
}
