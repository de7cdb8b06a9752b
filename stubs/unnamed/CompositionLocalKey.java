// Stand-in for compose-runtime: ProvidableCompositionLocal (alias).
package unnamed;

public class CompositionLocalKey extends l30 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
