/*
 * Adds no members; it gives StoreUpdate the subtype that StoreError extends.
 */
package unnamed;

/**
 * The store's answer to the update query: the version it offers (a null name: nothing offered), or a StoreError.
 */
public class StoreUpdateResult extends StoreUpdate {
    public StoreUpdateResult(String versionName, Long versionCode, String grayId) {
        super(versionName, versionCode, grayId);
    }
}
