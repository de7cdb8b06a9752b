// Stand-in for compose-animation: lambda group; kind 2 is AnimatedContent's shouldDispose (both ends PostExit).
package unnamed;

public final class ExitLambda implements TwoArgLambda {
    public final int kind;
    public final ExitAnimation exit;

    public ExitLambda(int kind, ExitAnimation exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == TransitionState.PostExit && target == TransitionState.PostExit;
    }
}
