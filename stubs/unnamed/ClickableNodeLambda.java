// Stand-in for compose-foundation: the selection handle icon's drawWithCache block (iconVisible, isLeft); the stand-in
// draws no selection handles, so the cache scope keeps drawing the content only.
package unnamed;

public final class ClickableNodeLambda implements Function1 {
    final NodeSupplier iconVisible;
    final boolean isLeft;

    public ClickableNodeLambda(int kind, NodeSupplier iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return cacheScope;
    }
}
