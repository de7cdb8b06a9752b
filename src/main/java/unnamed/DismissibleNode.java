package unnamed;

import java.util.List;

/**
 * Pointer node that tracks a pending back gesture and reports which delegate should handle it. An
 * ancestor node's delegate is preferred over its own.
 */
public abstract class DismissibleNode extends ModifierNode implements PointerBoundsNode, PointerInputNode, StateListener {
    public AnchorBinding anchor;
    public DelegateBinding delegate;
    public boolean backPending;

    public DismissibleNode(DelegateBinding delegate, AnchorBinding anchor) {
        this.anchor = anchor;
        this.delegate = delegate;
    }

    public abstract boolean isDismissKey(int i);

    public abstract void onTargetResolved(DefaultsHolder node);

    @Override
    public final long touchBoundsExpansion() {
        if (this.anchor != null) {
            DensityScope density = NodeUtils.requireLayoutNode(this).getDensity();
            int i = TouchBounds.UNSPECIFIED;
            // Touch bounds are expanded only when an anchor is set, by 10 and 40 dp converted to
            // pixels with the node's density.
            return BoundsPacking.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TouchBounds.NONE;
    }

    @Override
    public final void onCancelPointerInput() {
        finishBack();
    }

    @Override
    public final void onDetach() {
        finishBack();
    }

    @Override
    public final void onPointerEvent(PointerEventBatch pointerEvent, LoadPhase loadPhase, long j) {
        // Only the Main pass is handled; other passes return at once.
        if (loadPhase != LoadPhase.Main) {
            return;
        }
        List list = pointerEvent.changes;
        List list2 = list;
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            // The first change whose id passes isDismissKey decides the outcome. Type 4 marks back
            // as pending and handles it, type 5 finishes it, and anything else is ignored. Later
            // changes are not examined.
            if (isDismissKey(((PointerChange) list2.get(i)).id)) {
                int i2 = pointerEvent.type;
                if (i2 == 4) {
                    this.backPending = true;
                    handleBack();
                    return;
                }
                if (i2 == 5) {
                    finishBack();
                    return;
                }
                return;
            }
        }
    }

    public final void resolveTarget() {
        ValueRef objectRef = new ValueRef();
        TraversalUtils.traverseAncestors(this, new ParentCallback(objectRef));
        DismissibleNode dismissibleNode = (DismissibleNode) objectRef.value;
        DelegateBinding delegateBinding = dismissibleNode != null ? dismissibleNode.delegate : null;
        if (delegateBinding == null) {
            delegateBinding = this.delegate;
        }
        onTargetResolved(delegateBinding);
    }

    public final void handleBack() {
        FlagRef booleanRef = new FlagRef();
        booleanRef.value = true;
        TraversalUtils.traverseChildren(this, new BooleanCallback(booleanRef));
        // Resolves only if the flag is still true after visiting the children.
        if (booleanRef.value) {
            resolveTarget();
        }
    }

    public final void finishBack() {
        // Runs at most once per pending back, because cancel, detach and the type 5 event all
        // clear the flag first. On a detached node nothing is reported.
        if (this.backPending) {
            this.backPending = false;
            if (isAttached) {
                ValueRef objectRef = new ValueRef();
                TraversalUtils.traverseAncestors(this, new ObjectRefCallback(objectRef, 1));
                DismissibleNode dismissibleNode = (DismissibleNode) objectRef.value;
                if (dismissibleNode != null) {
                    dismissibleNode.resolveTarget();
                    return;
                }
                onTargetResolved(null);
            }
        }
    }
}
