package unnamed;

/** StoreUpdate under another name; url is the gray id handed to the store link. */
public class UpdateCheck extends StoreUpdate {
    public final String url;

    public UpdateCheck(String versionName, Long versionCode, String grayId) {
        super(versionName, versionCode, grayId);
        url = grayId;
    }
}
