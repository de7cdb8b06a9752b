/*
 * Writes a closing value into one captured state: null for the time and date pickers, false for
 * the zone dialog. Every other kind returns without writing anything.
 */
package unnamed;

import kotlin.Unit;

/** Small state writers of the editor: 8 / 9 close the time / date picker (null), 16 closes the zone dialog (false). */
public final class DialogCloseActions implements Action {
    final Object state;
    final int kind;

    public DialogCloseActions(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is cast only inside a matching case, so other kinds never touch it.
        switch (kind) {
            case 8:
            case 9:
                ((WritableState) state).setValue(null);
                break;
            case 16:
                ((WritableState) state).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
