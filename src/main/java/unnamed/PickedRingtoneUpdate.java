/*
 * Activity-result callback for the ringtone picker. It replaces only the sound of the Reminder
 * held in the draft state.
 */
package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;
import kotlin.Unit;

/** Kind 5: the system ringtone picker's result: the picked sound (none picked: "silent") becomes the draft's. */
public final class PickedRingtoneUpdate implements Function1 {
    final WritableState draft;
    final int kind;

    public PickedRingtoneUpdate(WritableState draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResultRecord r = (ActivityResultRecord) result;
        // -1 is Activity.RESULT_OK. A cancelled picker, or one that returns no intent, leaves the
        // draft unchanged.
        if (r.resultCode == -1 && r.data != null) {
            Uri uri = r.data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // The picker returns no URI when the user picks none; that case is stored as the
            // string "silent", otherwise the URI's string form is stored.
            draft.setValue(Reminder.copy((Reminder) draft.getValue(), 0L, null, false, null, null, null, null, 0, null, 0, null, false, null,
                    null, uri == null ? "silent" : uri.toString(), false, 0, null, null, null, null, 2080767));
        }
        return Unit.INSTANCE;
    }
}
