// Stand-in for compose-ui: the block CacheDrawScope.onDrawBehind hands to onDraw (kind 0: draw the block, then the content).
package unnamed;

public class DrawCommand implements DrawFunction {
    final Object block;
    final int kind;

    public DrawCommand(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1Base) block).invoke(scope);
        ((Event) scope).drawContent();
        return Unit.INSTANCE;
    }
}
