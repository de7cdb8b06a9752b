/*
 * Carries the failure message of a store update check, as a StoreUpdateResult whose version fields
 * are all null.
 */
package unnamed;

/** Why the store update check gave no answer (the failed form of StoreUpdateResult). */
public final class StoreError extends StoreUpdateResult {
    public final String message;

    public StoreError(String message) {
        super(null, null, null);
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
