/*
 * Promotes a service to the foreground with its notification, always under id 1, so repeated calls
 * replace the same notification.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** startForeground with the media-playback type the manifest declares (API 29+). */
public final class ForegroundUtils {
    public static void startForegroundCompat(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
