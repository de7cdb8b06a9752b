/*
 * Undoes the registration of one back-press entry: cancel removes the entry from the owner's list,
 * clears owner.current if it was that entry, detaches this handle from the entry, and then runs
 * and clears the entry's enabled-change callback once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CancelHandle implements Cancellable {
    public final Owner owner;
    public final OnBackPressedCallback entry;

    public CancelHandle(Owner owner, OnBackPressedCallback entry) {
        this.owner = owner;
        this.entry = entry;
    }

    public final void cancel() {
        Owner owner = this.owner;
        owner.entries.remove(this.entry);
        if (Intrinsics.areEqual(owner.current, this.entry)) {
            owner.current = null;
        }
        this.entry.cancellables.remove(this);
        Action action = this.entry.enabledChangedCallback;
        if (action != null) {
            action.invoke();
        }
        this.entry.enabledChangedCallback = null;
    }
}
