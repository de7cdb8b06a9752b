package unnamed;

/** ComposeBlockLambda under its short name, with the content-lambda form ComposableLambdaImpl calls. */
public class ComposeBlockContent implements ThreeArgFunction {
    final ComposeBlockLambda block;

    public ComposeBlockContent(int kind, Object first, Object second, boolean unused) {
        block = new ComposeBlockLambda(kind, first, second, unused);
    }

    public ComposeBlockContent(Object second, int kind, Object first) {
        block = new ComposeBlockLambda(second, kind, first);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block.invoke(a, b, c);
    }
}
