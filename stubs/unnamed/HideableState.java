// Stand-in for compose-material3: TooltipState (the ExpandState stand-in) as a dismiss-on-click reads it.
package unnamed;

public class HideableState extends ExpandState {
    public boolean isShowing() {
        return isVisible();
    }
}
