// Stand-in for compose-animation: AnimatedContent's item body, Function3 (scope, composer, changed): runs the content
// for this item's state.
package unnamed;

import kotlin.Unit;

public final class AlarmContentBlock implements Function3 {
    public final AlarmNavigator visible;
    public final Object state;
    public final AnimatedContentTransitionScopeBase scope;
    public final PageTransition content;

    public AlarmContentBlock(AlarmNavigator visible, Object state, AnimatedContentTransitionScopeBase scope, PageTransition content) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
