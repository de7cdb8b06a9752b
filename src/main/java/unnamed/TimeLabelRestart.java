/*
 * Stores every argument of timeLabel so the composer can call it again with the same values when
 * that scope must recompose.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

/** Restart block of timeLabel. */
public final class TimeLabelRestart implements TwoArgLambda {
    final String label;
    final LocalTime time;
    final ComposeModifier modifier;
    final Function0 onClick;
    final int changed, kind;

    public TimeLabelRestart(String label, LocalTime time, ComposeModifier modifier, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.time = time;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set before updateChangedFlags so the repeated call is not
        // skipped as unchanged.
        ComposeUtils.timeLabel(label, time, modifier, onClick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
