/*
 * Singleton Cancelled value whose toString is "Active"; use INSTANCE.
 */
package unnamed;

public final class ActiveState implements Cancelled {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
