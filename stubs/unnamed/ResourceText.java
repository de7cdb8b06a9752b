// Stand-in for compose-ui-res: stringResource (another name).
package unnamed;

public class ResourceText {
    public static String getPlainString(int id, Composer composer) {
        return ComposeSupport.stringResource(id, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return ComposeSupport.stringResource(id, args, composer);
    }
}
