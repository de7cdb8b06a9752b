// Stand-in for compose-foundation: the bounds provider bringIntoView hands an ancestor (the child's rect, or none).
package unnamed;

public final class BoundsRequest implements NodeSupplier {
    final NodeSupplier bounds;
    final int kind;
    final NodeCoordinates coordinates;

    public BoundsRequest(NodeSupplier bounds, int kind, NodeCoordinates coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return bounds == null ? null : bounds.invoke();
    }
}
