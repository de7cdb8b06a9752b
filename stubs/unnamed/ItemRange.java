// Stand-in for kotlin-stdlib: IntRange (the YearProgression stand-in under another name).
package unnamed;

public class ItemRange extends YearProgression {
    public ItemRange(int first, int last) {
        super(first, last, 1);
    }
}
