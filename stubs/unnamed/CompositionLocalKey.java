// Stand-in for compose-runtime: ProvidableCompositionLocal (alias).
package unnamed;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
