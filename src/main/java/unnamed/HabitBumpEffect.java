/*
 * Keyed effect that compares the shown count with the count recorded on the previous run, held in
 * last. Only a rise shows the hint: alpha is set to 1 and rise to 0. A main-thread Handler then
 * posts the reset to alpha 0 and rise 1 after 900 ms. The first run only records the count.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * Effects on animation holders (kind 7: the habit card's "+1" bump, keyed on the shown count). When the count goes
 * up, the hint shows at its start for a moment, then ends hidden (alpha 0, risen); animations jump in the stand-in.
 */
public final class HabitBumpEffect implements TwoArgLambda {
    public final Animatable alpha;
    public final Animatable rise;
    public final SnapshotMutableIntStateImpl shown;
    public final int kind;
    /**
     * Null until the first invoke, so the initial count never bumps. For example, last 2 and count
     * 3 bumps, while a count of 2 again does not.
     */
    Integer last;

    /**
     * kind is stored; the continuation is accepted but not kept.
     */
    public HabitBumpEffect(Animatable alpha, Animatable rise, SnapshotMutableIntStateImpl shown, Object continuation, int kind) {
        this.alpha = alpha;
        this.rise = rise;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = shown.getIntValue();
        if (last != null && count > last) {
            alpha.animatedState.setValue(1f);
            rise.animatedState.setValue(0f);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                alpha.animatedState.setValue(0f);
                rise.animatedState.setValue(1f);
            }, 900L);
        }
        last = count;
        return Unit.INSTANCE;
    }
}
