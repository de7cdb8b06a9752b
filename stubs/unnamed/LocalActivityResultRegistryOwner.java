// Stand-in for androidx-activity-compose: LocalActivityResultRegistryOwner (a; default none, so the context chain is searched).
package unnamed;

public class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal localComposition = new ProvidableCompositionLocal(null);
}
