// Stand-in for compose-runtime: ComposableLambdaImpl (short name; g = block, f = tracked, h / i = recorded scopes).
// Invocations go through the first-commit ComposableLambdaImpl, handed the current g.
package unnamed;

import java.util.ArrayList;

public class mp implements ContentLambda2, ThreeArgFunction, FourArgFunction {
    public Object g;
    public boolean f;
    public ib1 h;
    public ArrayList i;
    private final ComposableLambdaImpl impl;

    public mp(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, block, tracked);
        g = block;
        f = tracked;
    }

    private ComposableLambdaImpl impl() {
        impl.block = g;
        return impl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl().invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return impl().invoke(arg, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return impl().invoke(first, second, composer, changed);
    }
}
