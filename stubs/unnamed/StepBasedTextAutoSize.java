// Stand-in for compose-foundation: TextAutoSize.StepBased(min, max, step) (the stand-in draws at the style's size).
package unnamed;

public class StepBasedTextAutoSize {
    public final long min, max, step;

    public StepBasedTextAutoSize(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
