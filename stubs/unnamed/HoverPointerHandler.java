// Stand-in for compose-foundation: the hover tracker's pointer handler (ComposeBlockLambda 11; the stand-in tracks nothing).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class HoverPointerHandler implements PointerInputEventHandler {
    public HoverPointerHandler(Object scope, Object pointerState, Object interactionSource, Object onHover) {
    }
}
