/*
 * Adds two flags to StoreUpdate's three fields. The two public constructors cover the two uses: an
 * offered version with both flags false, or store-link options with no name or code. Both go
 * through the private constructor.
 */
package unnamed;

/**
 * The update the dialog offers (versionName, versionCode, grayId), or the options of a store link:
 * delayUpdate, halfUpdate and grayApkId (the same gray id).
 */
public final class UpdateInfo extends StoreUpdate {
    public final boolean delayUpdate;
    public final boolean halfUpdate;

    public UpdateInfo(String versionName, Long versionCode, String grayId) {
        this(versionName, versionCode, grayId, false, false);
    }

    /**
     * The store-link form fills only the gray id, leaving versionName and versionCode null.
     */
    public UpdateInfo(boolean delayUpdate, boolean halfUpdate, String grayApkId) {
        this(null, null, grayApkId, delayUpdate, halfUpdate);
    }

    private UpdateInfo(String versionName, Long versionCode, String grayId, boolean delayUpdate, boolean halfUpdate) {
        super(versionName, versionCode, grayId);
        this.delayUpdate = delayUpdate;
        this.halfUpdate = halfUpdate;
    }
}
