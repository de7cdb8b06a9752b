/*
 * Creates a RingHandle that holds the given initial value.
 */
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static RingHandle of(Object value) {
        return new RingHandle(value);
    }
}
