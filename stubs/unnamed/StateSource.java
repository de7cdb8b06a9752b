// Stand-in for lifecycle-livedata / compose-runtime: an observable source (its observers).
package unnamed;

public class StateSource {
    private final CallbackRegistry observers = new CallbackRegistry();

    public CallbackRegistry observers() {
        return observers;
    }
}
