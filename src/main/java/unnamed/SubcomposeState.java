package unnamed;

public final class SubcomposeState {
    public final SubcomposePolicy policy;
    public final StateCallback reusableSlots;
    public final StateCallback precomposeSlots;
    public final StateCallback prefetchSlots;
    /**
     * Null until attached. getSubcomposeLayout reports an error while it is unset.
     */
    public SubcompositionState subcomposeLayout;

    public SubcomposeState(SubcomposePolicy policy) {
        this.policy = policy;
        // All three callbacks share this state and differ only by the id passed.
        this.reusableSlots = new StateCallback(this, 2);
        this.precomposeSlots = new StateCallback(this, 0);
        this.prefetchSlots = new StateCallback(this, 1);
    }

    public final SubcompositionState getSubcomposeLayout() {
        SubcompositionState sub = this.subcomposeLayout;
        if (sub != null) return sub;
        // If reportError returns, callers receive null and must handle it.
        ComposerErrors.reportError("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
