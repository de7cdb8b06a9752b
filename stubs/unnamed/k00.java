// Stand-in for compose-runtime: DisposableEffectImpl (runs the effect when remembered, its result when forgotten).
package unnamed;

public class k00 implements Cancellable {
    public final oa0 a;
    private Object onDispose;

    public k00(oa0 effect) {
        a = effect;
    }

    @Override
    public void onActivate() {
        onDispose = a.invoke(new Event());
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        onDispose = null;
    }
}
