// Stand-in for compose-ui: the block CacheDrawScope.onDrawBehind hands to onDraw (kind 0: draw the block, then the content).
package unnamed;

import kotlin.Unit;

public class DrawCommand implements Function1 {
    final Object block;
    final int kind;

    public DrawCommand(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) block).invoke(scope);
        ((Event) scope).drawContent();
        return Unit.INSTANCE;
    }
}
