// Stand-in for androidx-activity: ActivityResultRegistry (keys to request codes, callbacks, pending results).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;

public class ActivityResultRegistry {
    public final HashMap entries = new HashMap();
    public final HashMap callbacksByKey = new HashMap();
    public final Bundle pendingResults = new Bundle();
    public final HashMap parsedPendingResults = new HashMap();
    public final Object lock = new Object();
    final HashMap<String, Integer> codes = new HashMap<>();
    final HashMap<Integer, String> keys = new HashMap<>();
    Activity activity;
    /**
     * Codes count up from 0x10000 here, where androidx picks a random unused code at or above that
     * value.
     */
    int next = 0x10000;

    public void registerKey(String key) {
        if (!codes.containsKey(key)) {
            int code = next++;
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    public void reserveKey(String key) {
        registerKey(key);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) keys.remove(code);
        callbacksByKey.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** Starts the contract's request (permission or intent) for key. */
    public void launch(String key, Object contract, Object input) {
        // Here launch registers a key it has not seen, and with no activity set nothing starts;
        // androidx throws IllegalStateException for a key that was never registered.
        registerKey(key);
        int code = codes.get(key);
        ResultContract c = (ResultContract) contract;
        if (activity == null) return;
        if (c.kind == 1 || c.kind == 2) {
            String[] perms = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
            activity.requestPermissions(perms, code);
        } else {
            activity.startActivityForResult(c.createIntent(activity, input), code);
        }
    }

    /** Delivers a result for a request code; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        CallbackEntry e = (CallbackEntry) callbacksByKey.get(key);
        if (e == null) {
            parsedPendingResults.put(key, null);
            pendingResults.putParcelable(key, new ActivityResultRecord(resultCode, data));
            return true;
        }
        e.deliver(e.contract.parseResult(resultCode, data));
        return true;
    }
}
