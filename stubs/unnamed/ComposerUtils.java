// Stand-in for compose-ui-res: string / painter resources.
package unnamed;

public class ComposerUtils {
    /** ImageBitmap(width, height, config 1 = ARGB_8888). */
    public static AndroidImageBitmap imageBitmap(int width, int height, int config) {
        // The config argument is ignored and every bitmap is ARGB_8888, whereas
        // compose-ui-graphics honours the given config.
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** compose-ui: requireLayoutNode of a modifier node. */
    public static TreeNode requireLayoutNode(Object node) {
        return new TreeNode(((ModifierNode) node).layoutNode);
    }

    /** compose-ui: requireLayoutCoordinates of a modifier node (its layout node). */
    public static NodeCoordinates requireLayoutCoordinates(Object node) {
        LayoutNode owner = ((ModifierNode) node).layoutNode;
        return new NodeCoordinates() {
            @Override
            public String toString() {
                return String.valueOf(owner);
            }
        };
    }

    /** compose-runtime: pops the last entry of a MutableVector (null when there is none). */
    public static ModifierNode removeLastOrNull(MutableList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
