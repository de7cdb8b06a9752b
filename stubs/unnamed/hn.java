// Stand-in for kotlin-stdlib: ClosedFloatingPointRange<Float> (short name of the slider's range).
package unnamed;

public final class hn extends ValueRange {
    public hn(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
