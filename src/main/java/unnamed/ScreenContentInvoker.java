package unnamed;

/**
 * Replays gb.a with the captured arguments. The changed argument of e is read but never forwarded.
 */
public final class ScreenContentInvoker extends uk0 implements sa0 {
    public final k91 state;
    public final da0 onEvent;
    public final l91 style;
    public final ComposableLambda modifier;
    public final int changed;
    public final int flags;

    public ScreenContentInvoker(k91 state, da0 onEvent, l91 style, ComposableLambda modifier, int changed, int flags) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is always forced on; for example, changed 4 becomes 5 before going through cu.a0.
        gb.a(this.state, this.onEvent, this.style, this.modifier, composer, cu.a0(this.changed | 1), this.flags);
        return g12.a;
    }
}
