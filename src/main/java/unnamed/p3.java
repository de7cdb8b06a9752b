package unnamed;

import android.content.Context;

/** The preview button's tap: SwitchTask kind 2 (play the sound, or stop the preview that plays). */
public final class p3 implements Action {
    final SwitchTask task;

    public p3(Context context, String source, WritableState player) {
        task = new SwitchTask(context, source, player);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
