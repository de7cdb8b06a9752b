// Stand-in for androidx-activity: ActivityResultRegistry.CallbackAndContract.
package unnamed;

public class CallbackEntry {
    public final Object callback;
    public final ResultContract contract;

    public CallbackEntry(Object callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }

    void deliver(Object result) {
        // Here a callback of any other type gets nothing. androidx-activity always holds an
        // ActivityResultCallback.
        if (callback instanceof ResultCallback) ((ResultCallback) callback).onResult(result);
        else if (callback instanceof ValueCallback) ((ValueCallback) callback).deliver(result);
        else if (callback instanceof Function1) ((Function1) callback).invoke(result);
    }
}
