/*
 * Packs the arguments of ComposeUiUtils.DirectionalContainer into a lambda for RestartBlock. The
 * lambda redraws it with the given composer and with the changed flags updated through
 * updateChangedFlags with bit 1 set.
 */
package unnamed;

/** Restart block of ComposeUiUtils.DirectionalContainer. */
public final class HandleRestart extends RestartBlock {
    public HandleRestart(OffsetProvider state, boolean isStart, Direction direction, boolean reversed, long color, float size, ModifierChain modifier,
            int changed) {
        super(c -> ComposeUiUtils.DirectionalContainer(state, isStart, direction, reversed, color, size, modifier, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
