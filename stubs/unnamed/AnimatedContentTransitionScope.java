// Stand-in for compose-animation: AnimatedContentTransitionScope.
package unnamed;

public interface AnimatedContentTransitionScope extends AnimatedContentTransitionScopeBase {
    Object getInitialState();

    Object getTargetState();
}
