// Stand-in for compose-ui: a modifier element carrying a callback (Function1); the stand-in's layout does not call it.
package unnamed;

public final class CallbackElement extends ModifierBase {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
