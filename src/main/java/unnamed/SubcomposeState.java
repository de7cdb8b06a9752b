/*
 * Holds the subcompose policy, the attached SubcompositionState and three StateCallback instances,
 * each bound to this object with ids 2, 0 and 1 for root, composition context and measure policy.
 * getState returns state, or returns null after a call to ComposerErrors.reportError.
 */
package unnamed;

public final class SubcomposeState {
    public final SubcomposePolicy policy;
    public final StateCallback setRoot;
    public final StateCallback setCompositionContext;
    public final StateCallback setMeasurePolicy;
    /**
     * Null until attached. getState reports an error while it is unset.
     */
    public SubcompositionState state;

    public SubcomposeState(SubcomposePolicy policy) {
        this.policy = policy;
        this.setRoot = new StateCallback(this, 2);
        this.setCompositionContext = new StateCallback(this, 0);
        this.setMeasurePolicy = new StateCallback(this, 1);
    }

    public final SubcompositionState getState() {
        SubcompositionState sub = this.state;
        if (sub != null) return sub;
        ComposerErrors.reportError("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
