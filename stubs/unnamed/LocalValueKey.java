// Stand-in for compose-runtime: a CompositionLocal made with a default factory and a policy kind (alias).
package unnamed;

public class LocalValueKey extends ProvidableCompositionLocal {
    public LocalValueKey(Object defaultFactory, int kind) {
        super(defaultFactory);
    }
}
