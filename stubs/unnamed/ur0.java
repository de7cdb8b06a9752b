// Stand-in for androidx-activity-compose: LocalActivityResultRegistryOwner (a; default none, so the context chain is searched).
package unnamed;

public class ur0 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
