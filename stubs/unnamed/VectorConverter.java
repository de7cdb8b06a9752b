// Stand-in for compose-animation-core: TwoWayConverter (a = convertToVector, b = convertFromVector).
package unnamed;

public final class VectorConverter {
    public final Function1Base a;
    public final Function1Base b;

    public VectorConverter(Function1Base toVector, Function1Base fromVector) {
        a = toVector;
        b = fromVector;
    }
}
