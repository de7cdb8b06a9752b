// Stand-in for compose-runtime: ProvidableCompositionLocal (short name; a = provides).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
