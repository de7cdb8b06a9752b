package unnamed;

/** Restart block of actionRow. */
public final class ActionRowRestart implements ContentLambda2 {
    final yv0 modifier;
    final ComposableLambda content;
    final int changed, kind;

    public ActionRowRestart(yv0 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.actionRow(modifier, content, (ComposerImpl) composer, cu.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
