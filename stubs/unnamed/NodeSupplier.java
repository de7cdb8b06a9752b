// Stand-in for kotlin-stdlib: Function0 (the get() form).
package unnamed;

public interface NodeSupplier extends Function0 {
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
