/*
 * One restart class serves two composables: kind 0 calls weekdayToggle, and any other kind calls
 * sectionHeader. In both cases it passes the stored object, flag and click action again.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;

/** Restart blocks: 0 weekdayToggle, 1 sectionHeader. */
public final class ToggleHeaderRestart implements TwoArgLambda {
    final Object first;
    final boolean flag;
    final Function0 onClick;
    final int changed, kind;

    public ToggleHeaderRestart(Object first, boolean flag, Function0 onClick, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind also decides how first is cast, a DayOfWeek for weekdayToggle or a String for
        // sectionHeader; a mismatched pair throws ClassCastException.
        if (kind == 0) {
            ComposeUtils.weekdayToggle((DayOfWeek) first, flag, onClick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.sectionHeader((String) first, flag, onClick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
