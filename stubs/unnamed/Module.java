// Stand-in for androidx.startup: Initializer (create runs the module; dependencies are created first).
package unnamed;

import android.content.Context;

import java.util.List;

public interface Module {
    Object create(Context context);

    List<Class> dependencies();
}
