// Stand-in for compose-runtime: DisposableEffectImpl (runs the effect when remembered, its result when forgotten).
package unnamed;

public class DisposableEffectImpl implements Cancellable {
    public final Function1 effectFunction;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        effectFunction = effect;
    }

    @Override
    public void onActivate() {
        onDispose = effectFunction.invoke(new Event());
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        onDispose = null;
    }
}
