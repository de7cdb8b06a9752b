// Stand-in for kotlin-stdlib: IntRange (short name; first..last).
package unnamed;

public class fi0 extends YearProgression {
    public fi0(int first, int last) {
        super(first, last, 1);
    }
}
