// Stand-in for compose-runtime: ProvidableCompositionLocal (as Constants and ContentLambda name it; flags unused).
package unnamed;

public class ShapeCache extends ProvidableCompositionLocal {
    public ShapeCache(Object defaultFactory, int flags) {
        super(defaultFactory);
    }

    public Provided withValue(Object value) {
        return provides(value);
    }
}
