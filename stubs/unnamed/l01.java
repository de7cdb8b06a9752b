// Stand-in for compose-ui: a modifier element carrying a callback (Function1); the stand-in's layout does not call it.
package unnamed;

public final class l01 extends ModifierBase {
    public final oa0 callback;

    public l01(oa0 callback) {
        this.callback = callback;
    }
}
