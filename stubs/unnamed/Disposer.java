// Stand-in for compose-runtime: the DisposableEffect result that removes an observer from its source.
package unnamed;

public final class Disposer implements Disposable {
    public final StateSource source;
    public final ChangeListener listener;
    public final MutableValue state;

    public Disposer(StateSource source, ChangeListener listener, MutableValue state) {
        this.source = source;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void dispose() {
        source.observers().unregister(listener);
    }
}
