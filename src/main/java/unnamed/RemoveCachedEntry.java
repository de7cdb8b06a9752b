/*
 * A zero-argument action that, only when the flag given at construction is true, removes the entry
 * under the given key from the ActivityResultRegistry held by the RegistryHolder. It returns Unit
 * in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveCachedEntry extends Lambda implements Action {
    public final boolean evictEnabled;
    public final RegistryHolder registryHolder;
    public final String cacheKey;

    public RemoveCachedEntry(boolean z, RegistryHolder registryHolder, String str) {
        super(0);
        this.evictEnabled = z;
        this.registryHolder = registryHolder;
        this.cacheKey = str;
    }

    @Override
    public final Object invoke() {
        // When the flag is false, invoke leaves the registry unchanged.
        if (this.evictEnabled) {
            RegistryHolder registryHolder = this.registryHolder;
            String str = this.cacheKey;
            ActivityResultRegistry registry = (ActivityResultRegistry) registryHolder.registry;
            // The removal runs while holding the registry's lock, so it is serialized with other
            // code that synchronizes on that lock.
            synchronized (registry.lock) {
                registry.entries.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
