// Stand-in for compose-ui: ProgressBarRangeInfo (current value, steps, range).
package unnamed;

public record ScaleState(float current, int steps, ValueRange range) {
}
