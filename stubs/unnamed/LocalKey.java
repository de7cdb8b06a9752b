// Stand-in for compose-runtime: ProvidableCompositionLocal (alias).
package unnamed;

public class LocalKey extends l30 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
