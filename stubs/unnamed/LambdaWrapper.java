// Stand-in for compose-runtime: a lambda wrapping another (WrapperHolder passes a content lambda through; as a
// Function1 it hands its argument to the wrapped one).
package unnamed;

public class LambdaWrapper implements Function1 {
    public final Object content;
    public final int kind;

    public LambdaWrapper(Object content) {
        this(content, 0);
    }

    public LambdaWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) content).invoke(value);
    }
}
