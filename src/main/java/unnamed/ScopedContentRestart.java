package unnamed;

/** Restart block (kind 1: BatteryGuideKt.showScopedContent); other kinds are added beside. */
public final class ScopedContentRestart implements sa0 {
    private final yv0 modifier;
    private final ContentHolderAccessor accessor;
    private final ComposableLambda content;
    private final int changed, kind;

    public ScopedContentRestart(yv0 modifier, ContentHolderAccessor accessor, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.accessor = accessor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            BatteryGuideKt.showScopedContent(modifier, accessor, content, (ComposerImpl) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
