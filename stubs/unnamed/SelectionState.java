// Stand-in for compose-foundation: the legacy text field's selection state (handles shown, handle state, selection mode).
package unnamed;

public class SelectionState {
    public boolean handlesVisible;
    public StateNone handleState = StateNone.None;
    public boolean selecting;
    /** As TextFieldValue (ActionTask 7): selection (packed TextRange) and composition (or null). */
    public long range;
    public Object region;

    public void enterSelection(boolean showHandles) {
        selecting = true;
        handlesVisible = showHandles;
        handleState = StateNone.Selection;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setHandleState(StateNone state) {
        handleState = state;
    }
}
