// Stand-in for androidx-activity-compose: ManagedActivityResultLauncher and rememberLauncherForActivityResult (remember):
// the launcher is remembered, its callback re-registered with the activity's registry on each composition, and
// unregistered when the call leaves.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ManagedActivityResultLauncher implements FilePicker, Cancellable {
    ActivityResultRegistry registry;
    ResultContract contract;
    final String key = "launcher#" + System.identityHashCode(this);

    /** BatteryGuideKt's launcher holder (ActivityResultLauncherHolder); its launcher, when it is an IntentLauncher, is what launch uses. */
    final Object holder;

    public ManagedActivityResultLauncher(Object holder) {
        this.holder = holder;
    }

    public static ManagedActivityResultLauncher remember(Object contract, Function1 onResult, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ManagedActivityResultLauncher)) {
            v = new ManagedActivityResultLauncher(null);
            composer.updateRememberedValue(v);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) v;
        Context context = UiLocals.context(composer);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        // With no owner found, the launcher is left unregistered, whereas the library's
        // rememberLauncherForActivityResult fails at once; here the failure waits for launch.
        if (context instanceof ActivityResultRegistryOwner) {
            launcher.registry = ((ActivityResultRegistryOwner) context).activityResultRegistry;
            launcher.contract = (ResultContract) contract;
            launcher.registry.registerKey(launcher.key);
            launcher.registry.callbacksByKey.put(launcher.key, new CallbackEntry(onResult, launcher.contract));
        }
        return launcher;
    }

    @Override
    public void launch(Object input) {
        if (registry == null && holder instanceof ActivityResultLauncherHolder && ((ActivityResultLauncherHolder) holder).launcher instanceof IntentLauncher) {
            ((IntentLauncher) ((ActivityResultLauncherHolder) holder).launcher).launch(input);
            return;
        }
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, contract, input);
    }

    @Override
    public void onForgotten() {
        if (registry != null) registry.unregister(key);
    }
}
