// Stand-in for the merged singleton class ArrangementType.kt is; kind 23 is Composer.Empty (EmptySlotMarker.value).
package unnamed;

public class MergedSingleton extends SharedInstance implements SlotMarker {
    public MergedSingleton(int kind) {
        super(kind);
    }

    /** compose-ui-graphics: Brush.verticalGradient(colorStops, endY) (startY 0). */
    public static GradientBrush verticalGradient(LabelPair[] colorStops, float endY, int mask) {
        return new GradientBrush(ArrangementType.buildGradientSpecWithDefaults(colorStops, endY));
    }
}
