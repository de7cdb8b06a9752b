// Stand-in for kotlin-stdlib: IntProgression / IntRange.
package unnamed;

import kotlin.ranges.IntProgression;

public class YearProgression extends IntProgression {
    // The date picker's default year range.
    public static final YearProgression DEFAULT = new YearProgression(1900, 2100, 1);

    public YearProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
