/*
 * Captures every argument of AnimatedEnterExitContent and replays them when the group restarts,
 * with the lowest changed bit set before updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeUiUtils.AnimatedEnterExitContent. */
public final class EnterExitRestart extends RestartBlock {
    public EnterExitRestart(AnimatedState transition, Function1 isVisible, ModifierChain modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose,
            ComposableLambdaImpl content, int changed) {
        super(c -> ComposeUiUtils.AnimatedEnterExitContent(transition, isVisible, modifier, enter, exit, shouldDispose, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
