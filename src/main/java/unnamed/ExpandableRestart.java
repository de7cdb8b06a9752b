/*
 * Replays ExpandableSection with its captured anchor, menu content, state and content, setting the
 * lowest changed bit before updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ExpandableSection. */
public final class ExpandableRestart extends RestartBlock {
    public ExpandableRestart(PopupAnchor anchor, ComposableLambdaImpl menuContent, ExpandState state, ComposableLambdaImpl content, int changed) {
        super(c -> ComposeUiUtils.ExpandableSection(anchor, menuContent, state, content, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
