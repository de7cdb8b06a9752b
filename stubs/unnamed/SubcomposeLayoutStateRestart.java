// Stand-in for compose-ui: SubcomposeLayout(state, ...)'s restart block (ComposeUtils.subcomposeContainerWithState).
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutStateRestart implements Function2 {
    final SubcomposeLayoutState state;
    final ComposeModifier modifier;
    final Function2 measurePolicy;
    final int changed;

    public SubcomposeLayoutStateRestart(SubcomposeLayoutState state, ComposeModifier modifier, Function2 measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.subcomposeContainerWithState(state, modifier, measurePolicy, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
