// Stand-in for kotlin-stdlib: KProperty (entries of a delegated-properties table).
package unnamed;

public interface Token {
}
