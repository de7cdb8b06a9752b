// Stand-in for compose-ui-geometry: Offset (alias; x / y of a packed offset).
package unnamed;

public class OffsetValue extends PackedFloatPair {
    public OffsetValue(long packed) {
        super(packed);
    }
}
