// Stand-in for androidx-core: NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Carries icon and flags into build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public int visibility;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    private final Notification.Builder builder;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        builder = new Notification.Builder(context, channelId);
    }

    /** At most 5120 characters, like NotificationCompat. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence formatText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    public void addFlag(int flag) {
        setFlag(flag);
    }

    public void addAction(CharSequence title, PendingIntent intent) {
        // The action gets a null icon here, while NotificationCompat.Builder.addAction takes an
        // icon as its first argument and passes it on.
        builder.addAction(new Notification.Action.Builder(null, limitCharSequenceLength(title), intent).build());
    }

    public Notification build() {
        Notification built = builder.setSmallIcon(notification.icon).setContentTitle(contentTitle)
                .setContentText(contentText).setCategory(category).setPriority(priority).setVisibility(visibility)
                .setContentIntent(contentIntent).setFullScreenIntent(fullScreenIntent, fullScreenIntent != null)
                .build();
        built.flags |= notification.flags;
        return built;
    }
}
