// Merged holder. Stand-in for compose-runtime: updateChangedFlags (adjustFlags); other members are added beside.
package unnamed;

public class Bits {
    public static int adjustFlags(int flags) {
        return cu.a0(flags);
    }
}
