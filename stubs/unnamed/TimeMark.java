// Stand-in for compose-ui-unit: IntSize boxed (alias of PackedIntPairAlt).
package unnamed;

public class TimeMark extends PackedIntPairAlt {
    public TimeMark(long packed) {
        super(packed);
    }
}
