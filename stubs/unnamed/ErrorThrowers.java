// Stand-in for kotlin-stdlib: the throw helpers (alias of fl).
package unnamed;

public final class ErrorThrowers extends ThrowHelpers {
}
