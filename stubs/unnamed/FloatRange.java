// Stand-in for kotlin-stdlib: ClosedFloatingPointRange<Float> (alias of ValueRange).
package unnamed;

public final class FloatRange extends ValueRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
