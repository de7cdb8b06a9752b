// Stand-in for compose-animation-core: TwoWayConverter (a = convertToVector, b = convertFromVector).
package unnamed;

public final class VectorConverter {
    public final oa0 a;
    public final oa0 b;

    public VectorConverter(oa0 toVector, oa0 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
