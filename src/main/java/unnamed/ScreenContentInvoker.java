package unnamed;

import kotlin.Unit;

/**
 * Replays AndroidPopupKt.popup with the captured arguments. The changed argument of e is read but never forwarded.
 */
public final class ScreenContentInvoker extends Lambda implements Function2 {
    public final PopupPositionProvider state;
    public final Function0 onEvent;
    public final PopupPropertiesBase style;
    public final ComposableLambda modifier;
    public final int changed;
    public final int flags;

    public ScreenContentInvoker(PopupPositionProvider state, Function0 onEvent, PopupPropertiesBase style, ComposableLambda modifier, int changed, int flags) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is always forced on; for example, changed 4 becomes 5 before going through ComposeSupport.updateChangedFlags.
        AndroidPopupKt.popup(this.state, this.onEvent, this.style, this.modifier, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
