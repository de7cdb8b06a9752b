// Stand-in for compose-ui: SubcomposeLayout(state, ...)'s restart block (ComposeUtils.subcomposeContainerWithState).
package unnamed;

public final class jq1 implements sa0 {
    final mq1 state;
    final yv0 modifier;
    final sa0 measurePolicy;
    final int changed;

    public jq1(mq1 state, yv0 modifier, sa0 measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.subcomposeContainerWithState(state, modifier, measurePolicy, (ComposerImpl) composer, cu.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
