// Stand-in for compose-runtime-saveable: SaveableStateRegistryImpl (restored values, parent, registered keys).
package unnamed;

import java.util.Map;

public class StateRegistry {
    public final SaveableHolder owner;
    public final Map values;
    public final SaveableParent parent;
    public final CallbackRegistry observers = new CallbackRegistry();

    public StateRegistry(SaveableHolder owner, Map values, SaveableParent parent) {
        this.owner = owner;
        this.values = values;
        this.parent = parent;
    }
}
