/*
 * Effect run when points changes: it writes points into both the target count and the displayed
 * count. The shown number therefore jumps straight to the new value with no intermediate steps.
 * The continuation argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** The habit card's count effect (keyed on points): the shown count takes the new value (animations jump to their end). */
public final class HabitCountEffect implements TwoArgLambda {
    public final int points;
    public final SnapshotMutableIntStateImpl targetCount;
    public final SnapshotMutableIntStateImpl displayCount;

    public HabitCountEffect(int points, SnapshotMutableIntStateImpl targetCount, SnapshotMutableIntStateImpl displayCount, Object continuation) {
        this.points = points;
        this.targetCount = targetCount;
        this.displayCount = displayCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target is written first, and both states are equal after every run.
        targetCount.setValue(points);
        displayCount.setValue(points);
        return Unit.INSTANCE;
    }
}
