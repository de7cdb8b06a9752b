// Stand-in for compose-animation-core: TwoWayConverter (a = convertToVector, b = convertFromVector).
package unnamed;

public final class VectorConverter {
    public final Function1Base convertToVector;
    public final Function1Base convertFromVector;

    public VectorConverter(Function1Base toVector, Function1Base fromVector) {
        convertToVector = toVector;
        convertFromVector = fromVector;
    }
}
