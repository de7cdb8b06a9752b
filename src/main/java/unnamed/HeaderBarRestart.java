/*
 * Shared restart for five header bars, each taking a state object, an action and a modifier. The
 * flags are computed once with updateChangedFlags and bit 1 set. kind then selects which function
 * redraws and how state, action and modifier are cast. Kinds 0 and 4 expect a Key, a NodeSupplier
 * and a ModifierChain; kinds 1, 2 and 3 expect a HazeState and pass action and modifier as they
 * are. Any other kind draws nothing, and a kind that does not match the state's type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the header bars: 0 IconRow, 4 SettingsRow, 1 drawTopBar (the habit calendar's),
 * 2 mainTopBar (the status panel's), 3 showTopBar (the reliability screen's).
 */
public class HeaderBarRestart implements Function2 {
    private final Object state;
    private final Function0 action;
    private final ComposeModifier modifier;
    private final int changed, kind;

    public HeaderBarRestart(Object state, Function0 action, ComposeModifier modifier, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int c = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUiUtils.IconRow((Key) state, (NodeSupplier) action, (ModifierChain) modifier, (Composer) composer, c);
        } else if (kind == 4) {
            ComposeUiUtils.SettingsRow((Key) state, (NodeSupplier) action, (ModifierChain) modifier, (Composer) composer, c);
        } else if (kind == 1) {
            HabitCalendar.drawTopBar((HazeState) state, action, modifier, (ComposerImpl) composer, c);
        } else if (kind == 3) {
            BatteryGuideKt.showTopBar((HazeState) state, action, modifier, (ComposerImpl) composer, c);
        } else if (kind == 2) {
            ComposeUtils.mainTopBar((HazeState) state, action, modifier, (ComposerImpl) composer, c);
        }
        return Unit.INSTANCE;
    }
}
