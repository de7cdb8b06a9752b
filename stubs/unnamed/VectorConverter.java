// Stand-in for compose-animation-core: TwoWayConverter.
package unnamed;

/**
 * Unlike compose-animation-core, where TwoWayConverter is an interface, this stub is a final class
 * that only holds the two functions.
 */
public final class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        convertToVector = toVector;
        convertFromVector = fromVector;
    }
}
