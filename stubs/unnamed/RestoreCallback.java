// Stand-in for androidx-activity: the launcher ActivityResultRegistry.register returns (alias of ResultLauncher).
package unnamed;

public class RestoreCallback extends ResultLauncher {
    public RestoreCallback(ActivityResultRegistry registry, String key, ResultContract contract, int kind) {
        super(registry, key, contract, kind);
    }
}
