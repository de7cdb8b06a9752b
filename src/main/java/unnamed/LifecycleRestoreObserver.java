/*
 * Lifecycle observer that ties one registry key to its callback and contract. On start it
 * registers them under the key and delivers any result already waiting. On stop it removes only
 * the callback entry. On destroy it unregisters the key from the owning registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class LifecycleRestoreObserver implements StateChangeObserver {

    public final ResultCallback callbacks;

    public final ResultContract contract;

    public final String key;

    public final ActivityResultRegistry owner;

    public LifecycleRestoreObserver(ActivityResultRegistry owner, String key, ResultCallback callbacks, ResultContract restorer) {
        this.owner = owner;
        this.key = key;
        this.callbacks = callbacks;
        this.contract = restorer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (LifecycleEvent.ON_START.equals(event)) {
            HashMap callbacksByKey = this.owner.callbacksByKey;
            Bundle pendingResults = this.owner.pendingResults;
            HashMap parsedPendingResults = this.owner.parsedPendingResults;
            callbacksByKey.put(this.key, new CallbackEntry(this.callbacks, this.contract));
            // An already-parsed pending result is removed before the callback runs, so it is
            // delivered once.
            if (parsedPendingResults.containsKey(this.key)) {
                Object pendingResult = parsedPendingResults.get(this.key);
                parsedPendingResults.remove(this.key);
                this.callbacks.onResult(pendingResult);
            }

            // A raw record kept in the bundle is parsed through the contract from its result code
            // and data. Both pending sources are checked, so one start can trigger two callbacks.
            ActivityResultRecord backStackRecord = (ActivityResultRecord) pendingResults.getParcelable(this.key);
            if (backStackRecord != null) {
                pendingResults.remove(this.key);
                this.callbacks.onResult(this.contract.parseResult(backStackRecord.resultCode, backStackRecord.data));
            }
        } else if (LifecycleEvent.ON_STOP.equals(event)) {
            this.owner.callbacksByKey.remove(this.key);
        } else if (LifecycleEvent.ON_DESTROY.equals(event)) {
            this.owner.unregister(this.key);
        }
    }
}
