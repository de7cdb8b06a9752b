package unnamed;

/** The editor's save: hands the draft to onSave. */
public final class EditorSaveAction implements Action {
    final Function1Base onSave;
    final WritableState draft;
    final int kind;

    public EditorSaveAction(Function1Base onSave, WritableState draft, int kind) {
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
