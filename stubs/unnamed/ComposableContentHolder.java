// Stand-in for compose-runtime: the holder of one remembered composable content (a).
package unnamed;

public class ComposableContentHolder {
    public final ComposableLambda contentLambda;

    public ComposableContentHolder(ComposableLambda content) {
        contentLambda = content;
    }
}
