/*
 * Semantics callback: each invoke reads the packed position again and sets
 * SelectionHandleKeys.INFO on the receiver. The value is a HandleInfo built from the start or end
 * anchor, the raw position, the left or right side, and a flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * Publishes handle info for the selection start or end anchor, on the left or right side.
 */
public final class SelectionHandleSemantics implements Function1 {
    public final PackedFloat positionProvider;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleSemantics(PackedFloat clock, boolean isStart, boolean isLeft) {
        this.positionProvider = clock;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object value) {
        PropertyReceiver receiver = (PropertyReceiver)value;
        long your = this.positionProvider.packedValue();
        // the position is unspecified when both packed floats hold the NaN pattern
        receiver.set(SelectionHandleKeys.INFO, new HandleInfo(this.isStart ? CursorAnchor.SelectionStart : CursorAnchor.SelectionEnd, your, this.isLeft ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & your) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
