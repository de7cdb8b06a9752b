// Stand-in for kotlin-stdlib: Function0, the form every no-argument lambda class implements.
package unnamed;

// The names form a ring (invoke, run, perform, isNotInfinite, get, a); an implementer overrides one.
public interface Action extends NodeSupplier {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return perform();
    }

    default Object perform() {
        return isNotInfinite();
    }

    default Object isNotInfinite() {
        return get();
    }
}
