package unnamed;

/** Restart block of ComposeUiUtils.AnimatedVisibility. */
public final class AnimatedVisibilityRestart extends RestartBlock {
    public AnimatedVisibilityRestart(boolean visible, ModifierChain modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content,
            int changed) {
        super(c -> ComposeUiUtils.AnimatedVisibility(visible, modifier, enter, exit, label, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
