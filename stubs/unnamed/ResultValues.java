// Stand-in for kotlin-stdlib: Result helpers (alias of ResultUtils).
package unnamed;

public final class ResultValues extends ResultUtils {
}
