/*
 * Builds a ContentLambda with changed 0 and the arguments reordered to (kind, first, second), then
 * forwards every invoke to it.
 */
package unnamed;

/** ContentLambda's kinds as ComposeUiUtils builds them: (first, kind, second). */
public final class ComposableContentLambda implements TwoArgLambda {
    private final ContentLambda body;

    public ComposableContentLambda(Object first, int kind, Object second) {
        body = new ContentLambda(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
