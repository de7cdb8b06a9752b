// Merged holder. Stand-in for compose-runtime: updateChangedFlags (changedFlags); other members are added beside.
package unnamed;

public class NodeUtils {
    public static int changedFlags(int flags) {
        return cu.a0(flags);
    }
}
