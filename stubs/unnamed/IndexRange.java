// Stand-in for kotlin-stdlib: IntRange (alias of YearProgression with step 1).
package unnamed;

public final class IndexRange extends YearProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
