// Stand-in for kotlin-stdlib: the lateinit check (alias of Checks).
package unnamed;

public final class LateInit extends Checks {
}
