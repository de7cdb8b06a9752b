// Stand-in for compose-animation: EnterExitState.
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
