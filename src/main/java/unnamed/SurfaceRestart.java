/*
 * Builds a RestartBlock whose lambda re-runs ComposeUiUtils.ElevatedSurface with the captured
 * modifier and draw function.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ElevatedSurface. */
public final class SurfaceRestart extends RestartBlock {
    public SurfaceRestart(int changed, Function1 onDraw, ModifierChain modifier) {
        super(c -> ComposeUiUtils.ElevatedSurface(modifier, onDraw, c, ComposeSupport.updateChangedFlags(changed | 1)));
    }
}
