// Stand-in for a result listener's shared state: the callback and a weak reference to its owner.
package unnamed;

import java.lang.ref.WeakReference;

public class ResultState {
    public Callback callback;
    public WeakReference<ResultOwner> owner;

    public interface Callback {
        void finish();

        void onActive();
    }
}
