// Stand-in for androidx-activity: ActivityResultRegistry.LifecycleContainer (a lifecycle and the observers added to it).
package unnamed;

import java.util.ArrayList;

public class RegistryEntry {
    public final LifecycleRegistry lifecycle;
    public final ArrayList callbacks = new ArrayList();

    public RegistryEntry(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
