/*
 * Builds one ScreenContentLambda at construction and forwards every invoke to it, so all
 * compositions share that body. openDocument must also be a WritableState, or the cast throws.
 */
package unnamed;

/** The privacy card's page (ScreenContentLambda's first body) as HideableCard builds it. */
public final class CardContentLambda implements Function2 {
    private final ScreenContentLambda body;

    public CardContentLambda(boolean revokedNotice, MutableState openDocument, NodeSupplier onAccept, NodeSupplier onDecline) {
        body = new ScreenContentLambda(revokedNotice, (WritableState) openDocument, onAccept, onDecline);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
