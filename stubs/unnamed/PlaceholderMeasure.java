// Stand-in for compose-foundation: the empty measure result of a lazy list not yet measured (0 x 0, places nothing).
package unnamed;

public class PlaceholderMeasure extends MeasureResult {
    public PlaceholderMeasure(int kind) {
        super(0, 0, null);
    }
}
