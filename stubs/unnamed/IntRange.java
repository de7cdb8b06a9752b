// Stand-in for kotlin-stdlib: IntRange (first..last).
package unnamed;

public class IntRange extends YearProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
