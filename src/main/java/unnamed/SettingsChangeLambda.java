/*
 * Wraps a ConfigMutator so it can be passed on as a Function1; each constructor forwards its
 * arguments to ConfigMutator in the same order it received them.
 */
package unnamed;

/** ConfigMutator in the argument orders the options card builds it with. */
public final class SettingsChangeLambda implements Function1 {
    final ConfigMutator mutator;

    /**
     * The two constructors differ only in whether the next function or the base entry comes first.
     */
    public SettingsChangeLambda(Function1 next, AlarmEntry base, int kind) {
        mutator = new ConfigMutator(next, base, kind);
    }

    public SettingsChangeLambda(AlarmEntry base, Function1 next, int kind) {
        mutator = new ConfigMutator(base, next, kind);
    }

    @Override
    public Object invoke(Object value) {
        return mutator.invoke(value);
    }
}
