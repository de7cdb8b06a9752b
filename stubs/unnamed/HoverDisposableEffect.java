// Stand-in for compose-foundation: the hover tracker's effect (ComposeBlockLambda 11; nothing in the app builds it).
package unnamed;

public class HoverDisposableEffect implements Function1 {
    public HoverDisposableEffect(Object pointerState, Object interactionSource, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
