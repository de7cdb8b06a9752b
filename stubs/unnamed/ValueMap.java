// Stand-in for compose-ui-geometry: Offset, boxed (a drag delta ActionCallback sends on its channel).
package unnamed;

public class ValueMap extends PackedFloatPair {
    public ValueMap(long packed) {
        super(packed);
    }
}
