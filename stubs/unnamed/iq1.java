// Stand-in for compose-ui: SubcomposeLayout's restart block (ComposeUtils.subcomposeContainer).
package unnamed;

public final class iq1 implements sa0 {
    final yv0 modifier;
    final sa0 measurePolicy;
    final int changed;

    public iq1(yv0 modifier, sa0 measurePolicy, int changed) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.subcomposeContainer(modifier, measurePolicy, (ComposerImpl) composer, cu.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
