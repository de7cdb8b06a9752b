package unnamed;

/** Restart block of the header bars: IconRow (kind 0) and SettingsRow (kind 4). */
public final class HeaderRowRestart implements sa0 {
    private final Key scroll;
    private final NodeSupplier action;
    private final ModifierChain modifier;
    private final int changed, kind;

    public HeaderRowRestart(Key scroll, NodeSupplier action, ModifierChain modifier, int changed, int kind) {
        this.scroll = scroll;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUiUtils.IconRow(scroll, action, modifier, (Composer) composer, cu.a0(changed | 1));
        } else {
            ComposeUiUtils.SettingsRow(scroll, action, modifier, (Composer) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
