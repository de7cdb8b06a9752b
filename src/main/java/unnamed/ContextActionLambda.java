/*
 * On invoke, opens the system's application-details page for this package as a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** The permission document's "去设置": the app's page in the system settings, where its permissions are. */
public final class ContextActionLambda implements Action {
    private final Context context;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public ContextActionLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        try {
            // NEW_TASK lets a non-Activity context start the page. A RuntimeException, such as no
            // handler being found, is swallowed, so the click then does nothing.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
        return Unit.INSTANCE;
    }
}
