// Stand-in for compose-ui: Modifier.pointerInput(key, handler) (b); the stand-in's own input modifiers do the handling.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputModifiers {
    /**
     * Key and handler are ignored here, whereas Compose adds a pointer-input node running the
     * handler.
     */
    public static ModifierBase pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        return (ModifierBase) modifier;
    }
}
