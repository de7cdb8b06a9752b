/*
 * Clamps a progress value and records it, with an index and its range, as range info on a property
 * receiver.
 */
package unnamed;

import kotlin.Unit;

import kotlin.reflect.KProperty;

public final class FloatScaleOp implements Function1 {
    public final float progress;
    public final ValueRange range;
    public final int index;

    public FloatScaleOp(float progress, int index, ValueRange range) {
        this.progress = progress;
        this.range = range;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        PropertyReceiver receiver = (PropertyReceiver) o;
        ValueRange range;
        // The progress is clamped into the stored range before it is stored, so a value outside
        // the range is saved as the nearest bound.
        ScaleState state = new ScaleState(((Number) MathUtil.coerceIn(this.progress, range = this.range)).floatValue(), this.index, range);
        KProperty[] tokens = SemanticsAndPointerHelpers.properties;
        PropertyKey key = PropertyKeys.rangeInfo;
        KProperty token = SemanticsAndPointerHelpers.properties[1];
        // Stores the state under the rangeInfo key and replaces any earlier value.
        receiver.set(key, state);
        return Unit.INSTANCE;
    }
}
