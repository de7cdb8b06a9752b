// Stand-in for compose-runtime: updateChangedFlags (alias).
package unnamed;

public final class CursorUtils extends ComposeHelper {
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
