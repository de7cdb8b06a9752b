package unnamed;

/** ConfigMutator in the argument orders the options card builds it with. */
public final class SettingsChangeLambda implements DrawFunction {
    final ConfigMutator mutator;

    public SettingsChangeLambda(DrawFunction next, AlarmEntry base, int kind) {
        mutator = new ConfigMutator(next, base, kind);
    }

    public SettingsChangeLambda(AlarmEntry base, DrawFunction next, int kind) {
        mutator = new ConfigMutator(base, next, kind);
    }

    @Override
    public Object invoke(Object value) {
        return mutator.invoke(value);
    }
}
