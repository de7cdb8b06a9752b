// Stand-in for compose-runtime: ProvidableCompositionLocal (alias).
package unnamed;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
