// Stand-in for androidx-activity-compose: the DisposableEffect of rememberLauncherForActivityResult: registers the
// key with the registry, hands results to the current callback, unregisters on dispose.
package unnamed;

public class LauncherRegistrationEffect implements Function1 {
    final ActivityResultLauncherHolder holder;
    final ActivityResultRegistry registry;
    final String key;
    final Object contract;
    final WritableState onResult;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, Object contract, WritableState onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        registry.registerKey(key);
        registry.callbacksByKey.put(key, new CallbackEntry(UiFns.function1(r -> UiFns.call1(onResult.getValue(), r)), (ResultContract) contract));
        holder.launcher = key;
        return (Runnable) () -> {
            registry.callbacksByKey.remove(key);
            holder.launcher = null;
        };
    }
}
