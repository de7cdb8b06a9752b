/*
 * Holds a composition local for a config source, plus a helper that reads it inside a group. The
 * helper returns null when no source is provided. Otherwise it remembers a RememberedConfig built
 * from the source's four values and rebuilds it only when the source changes.
 */
package unnamed;

public abstract class RememberedState {
    public static final ProvidableCompositionLocal LocalConfig;

    static {
        ConstantLambda defaultFactory = new ConstantLambda(2);
        LocalConfig = new ProvidableCompositionLocal(defaultFactory);
    }

    public static final RememberedConfig rememberConfig(CompositionComposer composer) {
        composer.startGroup(282942128);
        ConfigSource source = (ConfigSource) composer.consume(LocalConfig);
        if (source == null) {
            // The group is also ended on the early return, which keeps start and end calls
            // balanced.
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(source);
        Object remembered = composer.rememberedValue();
        // The config is rebuilt when the source changed or nothing is remembered yet; otherwise
        // the cached instance is returned.
        if (changed || remembered == EmptySlotMarker.value) {
            RememberedConfig created = new RememberedConfig(source.first, source.second, source.third, source.fourth);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        RememberedConfig config = (RememberedConfig) remembered;
        composer.endGroup(false);
        return config;
    }
}
