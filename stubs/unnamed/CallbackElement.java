// Stand-in for compose-ui: a modifier element carrying a callback (Function1); the stand-in's layout does not call it.
package unnamed;

public final class CallbackElement extends ModifierBase {
    public final Function1Base callback;

    public CallbackElement(Function1Base callback) {
        this.callback = callback;
    }
}
