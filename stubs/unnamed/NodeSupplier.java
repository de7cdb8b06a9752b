// Stand-in for kotlin-stdlib: Function0 (the form SimpleRestart tells apart).
package unnamed;

public interface NodeSupplier extends Function0 {
}
