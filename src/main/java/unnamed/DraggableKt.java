/*
 * Builds a draggable modifier by resolving defaulted arguments from a bit mask and chaining one
 * ModifierImpl onto the given base, and strips NaN out of packed offsets. The two no-op specs are
 * shared constants, and the first one serves as the snapSpec default.
 */
package unnamed;

public abstract class DraggableKt {
    public static final ModifierSpec NoOpOnDragStarted = new ModifierSpec(3, null, 0);
    public static final ModifierSpec NoOpOnDragStopped = new ModifierSpec(3, null, 1);

    // Bits of defaultsMask mark the arguments that take their default value.
    public static ModifierBase draggable(
            final ModifierBase base, final ModifierConfig config, final Orientation indicationNodeFactory, boolean enabled, MutableInteractionSource source, boolean focusable, Function3 snapSpec, Function3 flingSpec, boolean reverseDirection, int defaultsMask) {
        // Bits read are 4, 8, 0x10, 0x20 and 0x80. For example, a mask of 0x24 forces enabled to
        // true and snapSpec to DEFAULT_SPEC. flingSpec has no default bit.
        boolean enabled2 = (defaultsMask & 4) != 0 ? true : enabled;
        // When its bit is set, each argument takes its default: the interaction source becomes
        // null, and focusable and reverseDirection below become false.
        MutableInteractionSource interactionSource = (defaultsMask & 8) != 0 ? null : source;
        boolean focusable2 = (defaultsMask & 0x10) != 0 ? false : focusable;
        Function3 snapSpec2 = (defaultsMask & 0x20) != 0 ? NoOpOnDragStarted : snapSpec;
        boolean reverseDirection2 = (defaultsMask & 0x80) != 0 ? false : reverseDirection;
        // The new element is chained after base, and flingSpec passes through exactly as given.
        return base.chain(new ModifierImpl(config, indicationNodeFactory, enabled2, interactionSource, focusable2, snapSpec2, flingSpec, reverseDirection2));
    }

    public static final long sanitizeOffset(long offset) {
        // A NaN component becomes 0 and the other component is kept, so (NaN, 5) gives (0, 5).
        // Infinities pass through unchanged.
        float xValue = Float.isNaN(OffsetValue.x(offset)) ? 0.0f : OffsetValue.x(offset);
        float yValue = Float.isNaN(OffsetValue.y(offset)) ? 0.0f : OffsetValue.y(offset);
        // Packs the cleaned components back into one long offset.
        return ResultWaiter.ofOffset(xValue, yValue);
    }
}
