// Stand-in for compose-ui: PointerInputChange (positions packed as Offset; consumption is shared by every copy).
package unnamed;

public class PointerChange implements InputEvent {
    public final int id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    final boolean[] consumed;

    public PointerChange(int id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, boolean[] consumed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    PointerChange shifted(float dx, float dy) {
        return new PointerChange(id, uptimeMillis, shift(position, dx, dy), pressed, shift(previousPosition, dx, dy), previousPressed, consumed);
    }

    private static long shift(long p, float dx, float dy) {
        return PackedFloatPair.pack(PackedFloatPair.x(p) - dx, PackedFloatPair.y(p) - dy);
    }

    public boolean isConsumed() {
        return consumed[0];
    }

    public void consume() {
        consumed[0] = true;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    /**
     * This and changedToUp ignore consumption, unlike Compose, where a consumed change counts as
     * neither down nor up.
     */
    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    public boolean changedToUp() {
        return !pressed && previousPressed;
    }

    /** Movement since the previous event (packed Offset). */
    public long positionChange() {
        // Gives the movement even after consume(), unlike Compose, which gives Offset.Zero for a
        // consumed change.
        return PackedFloatPair.pack(PackedFloatPair.x(position) - PackedFloatPair.x(previousPosition), PackedFloatPair.y(position) - PackedFloatPair.y(previousPosition));
    }

    public boolean isOutOfBounds(long size) {
        float x = PackedFloatPair.x(position);
        float y = PackedFloatPair.y(position);
        return x < 0 || y < 0 || x >= (int) (size >> 32) || y >= (int) size;
    }
}
