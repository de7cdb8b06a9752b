// Merged holder. Stand-in for compose-runtime: effects; providerKey = the DisposableEffectScope; other members are added beside.
package unnamed;

public class AppHelper {
    public static final Object providerKey = new Object();
}
