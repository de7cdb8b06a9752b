// Stand-in for kotlin-stdlib: the launched block that runs a suspend function (a Function1 of the continuation).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawBlock implements Function2 {
    final Function1 block;

    public DrawBlock(Function1 block, ContinuationImpl continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
