// Stand-in for androidx-core: NotificationManagerCompat (a = the platform manager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class vz0 {
    public final NotificationManager a;

    public vz0(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
