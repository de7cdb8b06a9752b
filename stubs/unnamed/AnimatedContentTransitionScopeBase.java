// Stand-in for compose-animation: AnimatedContentTransitionScope (what the transitionSpec lambda is given).
package unnamed;

public interface AnimatedContentTransitionScopeBase {
}
