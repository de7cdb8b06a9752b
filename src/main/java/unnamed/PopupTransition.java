/*
 * Immutable value that advance builds and apply consumes; both nullable fields are skipped by
 * apply when null.
 */
package unnamed;

/** One step of PopupLogic: the new state, the lock_screen_popup_failed value to write (null: keep), the test result (null: none). */
public final class PopupTransition {
    public final RingState state;
    public final Boolean popupFailed;
    public final AlarmTestResult target;

    public PopupTransition(RingState state, Boolean popupFailed, AlarmTestResult target) {
        this.state = state;
        this.popupFailed = popupFailed;
        this.target = target;
    }
}
