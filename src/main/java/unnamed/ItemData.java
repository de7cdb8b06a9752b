/*
 * Holds one long colour value, fixed at construction and never changed.
 */
package unnamed;

/** A list divider's data (AlarmContent kind 1): its colour. */
public final class ItemData {
    public final long color;

    public ItemData(long color) {
        this.color = color;
    }
}
