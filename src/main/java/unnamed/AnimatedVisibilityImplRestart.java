package unnamed;

/** Restart block of ComposeUiUtils.AnimatedVisibilityImpl. */
public final class AnimatedVisibilityImplRestart extends RestartBlock {
    public AnimatedVisibilityImplRestart(AnimatedState transition, Function1 isVisible, ModifierChain modifier, EnterTransition enter, ExitTransition exit,
            ComposableLambdaImpl content, int changed) {
        super(c -> ComposeUiUtils.AnimatedVisibilityImpl(transition, isVisible, modifier, enter, exit, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
