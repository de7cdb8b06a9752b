// Stand-in for compose-material3: the tooltip popup's content (pane title label; the tooltip with its scope).
package unnamed;

public final class LabelContentLambda implements TwoArgLambda {
    final String label;
    final ComposableLambdaImpl content;

    public LabelContentLambda(String label, int kind, ComposableLambdaImpl content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, composer, 0);
    }
}
