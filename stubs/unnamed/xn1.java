// Stand-in for compose-runtime: derivedStateOf (b).
package unnamed;

public final class xn1 {
    public static MutableState b(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
