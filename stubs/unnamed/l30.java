// Stand-in for compose-runtime: ProvidableCompositionLocal (short name; a = provides).
package unnamed;

public class l30 extends CompositionLocal {
    public l30(Object defaultFactory) {
        super(defaultFactory);
    }

    public Provided a(Object value) {
        return provides(value);
    }
}
