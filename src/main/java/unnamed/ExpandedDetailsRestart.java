/*
 * Replays ExpandedDetails with all six captured arguments unchanged when Compose restarts the
 * group, setting the lowest changed bit before updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ExpandedDetails. */
public final class ExpandedDetailsRestart extends RestartBlock {
    public ExpandedDetailsRestart(PopupAnchor anchor, ExpandState state, CoroutineScopeRef scope, boolean focusable, MutableState menuShown,
            ComposableLambdaImpl content, int changed) {
        super(c -> ComposeUiUtils.ExpandedDetails(anchor, state, scope, focusable, menuShown, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
