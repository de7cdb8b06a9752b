// Stand-in for kotlin-stdlib: Function0, the form every no-argument lambda class implements.
package unnamed;

public interface Action extends NodeSupplier {
}
