/*
 * Hands RestartBlock a lambda that recalls ConditionalContent with the captured state and content,
 * and changed with bit 0 set; kind is not passed on.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ConditionalContent. */
public final class ConditionalRestart extends RestartBlock {
    public ConditionalRestart(PackedState state, ComposableLambdaImpl content, int changed, int kind) {
        super(c -> ComposeUiUtils.ConditionalContent(state, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
