// Stand-in for compose-ui: PointerInputEventHandler (the block of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

/**
 * Empty here; Compose's fun interface declares a suspend invoke on PointerInputScope.
 */
public interface PointerInputEventHandler {
}
