// Stand-in for compose-ui: SubcomposeLayout's restart block (ComposeUtils.subcomposeContainer).
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutRestart implements Function2 {
    final ComposeModifier modifier;
    final Function2 measurePolicy;
    final int changed;

    public SubcomposeLayoutRestart(ComposeModifier modifier, Function2 measurePolicy, int changed) {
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
