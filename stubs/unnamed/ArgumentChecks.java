// Stand-in for kotlin-stdlib: require (alias of Preconditions).
package unnamed;

public final class ArgumentChecks extends Preconditions {
}
