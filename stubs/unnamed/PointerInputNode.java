// Stand-in for compose-ui: PointerInputModifierNode (gets each pointer event in the Initial, Main and Final passes).
package unnamed;

public interface PointerInputNode {
    /** bounds: the node's layer size as packed IntSize. */
    void onPointerEvent(PointerEventBatch event, PointerEventPass pass, long bounds);

    default void onCancelPointerInput() {
    }
}
