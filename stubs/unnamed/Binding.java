// Stand-in for compose-runtime-saveable: the DisposableEffect result that unregisters a key (kind 2).
package unnamed;

public final class Binding implements Disposable {
    public final StateRegistry registry;
    public final int kind;
    public final Object key;

    public Binding(StateRegistry registry, int kind, Object key) {
        this.registry = registry;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void dispose() {
        registry.observers.unregister(key);
    }
}
