// Stand-in for compose-runtime: ComposableLambdaImpl.
// Invocations go through the first-commit ComposableLambdaImpl, handed currentBlock.
package unnamed;

import java.util.ArrayList;

public class ComposableLambda implements TwoArgLambda, Function3, FourArgFunction {
    public Object currentBlock;
    public boolean isTracked;
    public RecomposeScopeImpl scope;
    public ArrayList scopes;
    private final ComposableLambdaImpl impl;

    public ComposableLambda(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, block, tracked);
        currentBlock = block;
        isTracked = tracked;
    }

    private ComposableLambdaImpl impl() {
        impl.block = currentBlock;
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
