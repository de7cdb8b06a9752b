// Stand-in for compose-animation: AnimatedContentTransitionScope (short name; a initialState, c targetState).
package unnamed;

public interface AnimatedContentTransitionScope extends AnimatedContentTransitionScopeBase {
    Object getInitialState();

    Object getTargetState();
}
