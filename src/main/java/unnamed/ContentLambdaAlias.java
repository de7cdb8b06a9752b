/*
 * Subclasses ContentLambda so it can be built under another name, and each constructor maps onto
 * one of the superclass's.
 */
package unnamed;

/** ContentLambda under another name (the screens' restart and content lambdas). */
public class ContentLambdaAlias extends ContentLambda {
    public ContentLambdaAlias(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public ContentLambdaAlias(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    /**
     * Here changed is dropped, and first, kind and second go to the three-argument superclass
     * constructor.
     */
    public ContentLambdaAlias(Object second, Function0 first, int changed, int kind) {
        super(first, kind, second);
    }
}
