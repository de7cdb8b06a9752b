// Stand-in for compose-foundation: a selection handle popup's content: the handle icon under the given view configuration.
package unnamed;

import kotlin.Unit;

public final class HandleContentLambda implements TwoArgLambda {
    final ViewConfig viewConfig;
    final boolean pointsStart;
    final ModifierChain modifier;

    /**
     * color and offsetProvider are ignored here; the real handle is drawn in the given colour.
     */
    public HandleContentLambda(ViewConfig viewConfig, long color, boolean pointsStart, ModifierChain modifier, OffsetProvider offsetProvider) {
        this.viewConfig = viewConfig;
        this.pointsStart = pointsStart;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).provide(LocalsRegistry.LocalViewConfiguration.provides(viewConfig), UiFns.function2((c, ch) -> {
            ComposeUiUtils.DrawBackdrop(modifier, UiFns.function0(() -> Boolean.TRUE), pointsStart, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
