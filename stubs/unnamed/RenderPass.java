// Stand-in for compose-material3: composable singletons of the tooltip and selection-handle parts (content that shows nothing).
package unnamed;

import kotlin.Unit;

public class RenderPass implements Function2, Function3 {
    public final int kind;

    public RenderPass(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
