// Stand-in for kotlin-stdlib: the launched block that runs a suspend function (a Function1 of the continuation).
package unnamed;

public final class DrawBlock implements Function2 {
    final DrawFunction block;

    public DrawBlock(DrawFunction block, Continuation continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
