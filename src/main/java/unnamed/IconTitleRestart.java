package unnamed;

/** Restart block of iconTitle. */
public final class IconTitleRestart implements ContentLambda2 {
    final String text;
    final yv0 modifier;
    final int changed, defaults;

    public IconTitleRestart(String text, yv0 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.iconTitle(text, modifier, (ComposerImpl) composer, cu.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
