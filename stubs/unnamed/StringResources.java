// Stand-in for compose-ui-res: stringResource (long name).
package unnamed;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ComposeSupport.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return ComposeSupport.stringResource(id, args, composer);
    }
}
