// Stand-in for compose-runtime: updateChangedFlags (alias of cu.a0; string resources come from StringResources).
package unnamed;

public class ComposeHelper extends StringResources {
    public static int updateChangedFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
