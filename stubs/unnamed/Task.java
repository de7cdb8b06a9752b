// Stand-in for compose-ui: SnapshotTask kind 0 data builder (kind 2: asks the resolver with no coordinates).
package unnamed;

public final class Task implements NodeSupplier {
    public final int kind;
    public final Resolver resolver;

    public Task(int kind, Resolver resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public Object invoke() {
        return new SnapshotData();
    }
}
