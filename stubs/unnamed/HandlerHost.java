// Stand-in for compose-ui: the owner of the Handler a delayed task is posted on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
