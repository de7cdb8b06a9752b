/*
 * Kind 0 recalls ActionButton, and every other kind recalls SecondaryActionButton. Both get the
 * captured text, the icon and changed with bit 0 set, passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ActionButton (kind 0) and SecondaryActionButton (kind 1). */
public final class ButtonRestart implements Function2 {
    private final String text;
    private final ComposableLambdaImpl icon;
    private final int changed, kind;

    public ButtonRestart(String text, ComposableLambdaImpl icon, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUiUtils.ActionButton(text, icon, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            ComposeUiUtils.SecondaryActionButton(text, icon, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
