// Stand-in for compose-runtime: CompositionLocal (a key with a default value factory; read with composer.consume).
package unnamed;

public class CompositionLocal {
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value outside any provider: the factory's result (a Function0), or null. */
    public Object defaultValue() {
        // The factory runs on every call, unlike compose-runtime, which computes the default
        // lazily and once.
        return defaultFactory == null ? null : Composer.call0(defaultFactory);
    }

    /** A value to hand to a provider (composer.provide). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
