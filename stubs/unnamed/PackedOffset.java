// Stand-in for compose-ui-geometry: Offset boxed (alias).
package unnamed;

public class PackedOffset extends PackedFloatPair {
    public PackedOffset(long packed) {
        super(packed);
    }
}
