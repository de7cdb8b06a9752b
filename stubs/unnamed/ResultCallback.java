// Stand-in for androidx-activity: ActivityResultCallback (kind 1: the notification-permission answer refreshes the warnings).
package unnamed;

public class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object result) {
        if (target instanceof oa0) {
            ((oa0) target).invoke(result);
        } else if (kind == 1 && target != null) {
            // The activity's permission callback: its warning list is refreshed (MainActivity.refreshMissingPermissions).
            try {
                target.getClass().getMethod("refreshMissingPermissions").invoke(target);
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}
