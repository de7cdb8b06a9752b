/*
 * On each tap, passes the draft's value as read at that moment to onSave, so the latest edit is
 * the one saved.
 */
package unnamed;

import kotlin.Unit;

/** The editor's save: hands the draft to onSave. */
public final class EditorSaveAction implements Action {
    final Function1 onSave;
    final WritableState draft;
    final int kind;

    public EditorSaveAction(Function1 onSave, WritableState draft, int kind) {
        this.onSave = onSave;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(draft.getValue());
        return Unit.INSTANCE;
    }
}
