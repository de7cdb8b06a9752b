/*
 * A ColorDrawBlocks whose kind and colour are passed through unchanged.
 */
package unnamed;

/** h (the header strip's fade) as ComposeUiUtils' screens build it. */
public final class BackgroundDrawLambda extends ColorDrawBlocks {
    public BackgroundDrawLambda(int kind, long color) {
        super(kind, color);
    }
}
