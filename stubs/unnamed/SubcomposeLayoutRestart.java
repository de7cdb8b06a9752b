// Stand-in for compose-ui: SubcomposeLayout's restart block (ComposeUtils.subcomposeContainer).
package unnamed;

public final class SubcomposeLayoutRestart implements Function2Base {
    final ComposeModifier modifier;
    final Function2Base measurePolicy;
    final int changed;

    public SubcomposeLayoutRestart(ComposeModifier modifier, Function2Base measurePolicy, int changed) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.subcomposeContainer(modifier, measurePolicy, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
