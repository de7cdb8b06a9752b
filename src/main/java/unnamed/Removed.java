/*
 * Immutable wrapper around one Reason. A null reason still prints, as Removed[null].
 */
package unnamed;

public final class Removed {
    public final Reason ref;

    public Removed(Reason reason) {
        this.ref = reason;
    }

    @Override
    public String toString() {
        // Prints Removed[...], using the reason's own toString.
        return "Removed[" + this.ref + ']';
    }
}
