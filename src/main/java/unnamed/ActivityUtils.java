/*
 * Releases the persisted read grants that no alarm's ringtone still points at, so the grants the
 * app holds follow its alarms.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;

import java.util.List;

/** Activity-side helpers of the settings screen. */
public final class ActivityUtils {
    /** Gives back the read grants of imported ringtones that no alarm uses any more. */
    public static void syncRingtones(Context context, List ringtoneUris) {
        ContentResolver resolver = context.getContentResolver();
        for (UriPermission permission : resolver.getPersistedUriPermissions()) {
            // Grants are matched by the URI's string form, so ringtoneUris must hold strings for a
            // grant to be kept.
            if (!ringtoneUris.contains(permission.getUri().toString())) {
                try {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failed release is
                    // swallowed so the remaining grants are still checked.
                    resolver.releasePersistableUriPermission(permission.getUri(), 1);
                } catch (RuntimeException ignored) {
                }
            }
        }
    }
}
