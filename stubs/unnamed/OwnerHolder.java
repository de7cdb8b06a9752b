// Stand-in for compose-ui: a node holding the registry its scopes register with.
package unnamed;

import java.util.ArrayList;

public class OwnerHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final ArrayList<ScopeOwner> owners = new ArrayList<>();

        public void register(ScopeOwner owner) {
            owners.add(owner);
        }
    }
}
