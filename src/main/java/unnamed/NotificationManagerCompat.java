/*
 * Holds the platform NotificationManager, looked up once from the Context given to the
 * constructor.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationManagerCompat(Context context) {
        // "notification" is the system service name for NotificationManager, looked up once per
        // helper.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
