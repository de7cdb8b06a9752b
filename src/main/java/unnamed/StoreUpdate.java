/*
 * Holds an app store version offer as a name, a numeric code and a gray id, all fixed at
 * construction. versionCode is a boxed Long, so it may be null.
 */
package unnamed;

/** A newer version offered by the app store, as cached in settings (see UpdateInfo). */
public class StoreUpdate {
    public final String versionName;
    public final Long versionCode;
    public final String grayId;

    public StoreUpdate(String versionName, Long versionCode, String grayId) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.grayId = grayId;
    }
}
