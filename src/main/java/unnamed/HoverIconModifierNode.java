/*
 * Tracks whether a pointer of a relevant type is over this node and passes the icon to show to the
 * subclass's displayIcon. onPointerEvent acts on the first relevant change of a Main-pass batch.
 * An Enter sets cursorInBoundsOfNode and resolves the icon through the child and ancestor walks,
 * while Exit, cancel and detach all go through onExit. That flag is the only state the paths
 * share, and it lets onExit act once per Enter. touchBoundsExpansion widens the hit area only when
 * an anchor binding was supplied.
 */
package unnamed;

import java.util.List;

/**
 * Pointer node that tracks whether the cursor is in its bounds and reports which icon to display. An
 * ancestor node's icon is preferred over its own.
 */
public abstract class HoverIconModifierNode extends ModifierNode implements PointerBoundsNode, PointerInputNode, StateListener {
    /**
     * When this is null, touchBoundsExpansion returns TouchBounds.NONE. Only whether it is null is
     * read here, never its value.
     */
    public AnchorBinding dpTouchBoundsExpansion;
    public DelegateBinding icon;
    /**
     * Set only by an Enter event and cleared only inside onExit, so a second exit path after the
     * first does nothing.
     */
    public boolean cursorInBoundsOfNode;

    public HoverIconModifierNode(DelegateBinding delegate, AnchorBinding anchor) {
        this.dpTouchBoundsExpansion = anchor;
        this.icon = delegate;
    }

    public abstract boolean isRelevantPointerType(int i);

    public abstract void displayIcon(DefaultsHolder node);

    @Override
    public final long touchBoundsExpansion() {
        if (this.dpTouchBoundsExpansion != null) {
            DensityScope density = NodeUtils.requireLayoutNode(this).getDensity();
            int i = TouchBounds.UNSPECIFIED;
            // Touch bounds are expanded only when dpTouchBoundsExpansion is set, by 10 and 40 dp converted to
            // pixels with the node's density.
            return BoundsPacking.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TouchBounds.NONE;
    }

    @Override
    public final void onCancelPointerInput() {
        onExit();
    }

    @Override
    public final void onDetach() {
        onExit();
    }

    @Override
    public final void onPointerEvent(PointerEventBatch pointerEvent, PointerEventPass pass, long j) {
        // Only the Main pass is handled; other passes return at once.
        if (pass != PointerEventPass.Main) {
            return;
        }
        List list = pointerEvent.changes;
        List list2 = list;
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            // The first change whose id passes isRelevantPointerType decides the outcome. Type 4 (Enter)
            // marks the cursor as in bounds and shows the icon unless a descendant has priority, type 5
            // (Exit) runs onExit, and anything else is ignored. Later changes are not examined.
            if (isRelevantPointerType(((PointerChange) list2.get(i)).id)) {
                // The event type comes from the batch, not from the matching change, so every
                // relevant change in one batch shares it.
                int i2 = pointerEvent.type;
                if (i2 == 4) {
                    this.cursorInBoundsOfNode = true;
                    displayIconIfDescendantsDoNotHavePriority();
                    return;
                }
                if (i2 == 5) {
                    onExit();
                    return;
                }
                return;
            }
        }
    }

    public final void displayIconFromAncestorOrSelf() {
        ValueRef objectRef = new ValueRef();
        TraversalUtils.traverseAncestors(this, new ParentCallback(objectRef));
        HoverIconModifierNode ancestor = (HoverIconModifierNode) objectRef.value;
        // Falls back to this node's own icon when no ancestor was stored or that ancestor's icon
        // is null. If both are null, displayIcon receives null.
        DelegateBinding iconToShow = ancestor != null ? ancestor.icon : null;
        if (iconToShow == null) {
            iconToShow = this.icon;
        }
        displayIcon(iconToShow);
    }

    public final void displayIconIfDescendantsDoNotHavePriority() {
        FlagRef booleanRef = new FlagRef();
        booleanRef.value = true;
        // BooleanCallback gets the shared flag and can clear it while the children are visited.
        TraversalUtils.traverseChildren(this, new BooleanCallback(booleanRef));
        // Resolves only if the flag is still true after visiting the children.
        if (booleanRef.value) {
            displayIconFromAncestorOrSelf();
        }
    }

    public final void onExit() {
        // Runs at most once per Enter, because cancel, detach and the type 5 event all
        // clear the flag first. On a detached node nothing is reported.
        if (this.cursorInBoundsOfNode) {
            this.cursorInBoundsOfNode = false;
            if (isAttached) {
                ValueRef objectRef = new ValueRef();
                // ObjectRefCallback is built with objectRef and the constant 1. The ancestor it
                // leaves there, if any, resolves the icon again from its own position.
                TraversalUtils.traverseAncestors(this, new ObjectRefCallback(objectRef, 1));
                HoverIconModifierNode ancestor = (HoverIconModifierNode) objectRef.value;
                if (ancestor != null) {
                    ancestor.displayIconFromAncestorOrSelf();
                    return;
                }
                // With no such ancestor, the subclass receives null instead of this node's icon.
                displayIcon(null);
            }
        }
    }
}
