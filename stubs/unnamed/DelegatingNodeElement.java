// Stand-in for compose-ui: the element of a delegating node (delegate, focus holder, orientation); draws nothing itself.
package unnamed;

public class DelegatingNodeElement extends ModifierBase {
    public final DelegatableNode delegate;
    public final FocusEligibility canFocus;
    public final Orientation orientation;

    public DelegatingNodeElement(DelegatableNode delegate, FocusEligibility canFocus, Orientation orientation) {
        this.delegate = delegate;
        this.canFocus = canFocus;
        this.orientation = orientation;
    }
}
