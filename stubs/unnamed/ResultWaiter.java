// Stand-in for compose-ui-geometry: the Offset(x, y) factory, as DraggableKt names it.
package unnamed;

public class ResultWaiter {
    public static long ofOffset(float x, float y) {
        return PackedFloatPair.pack(x, y);
    }
}
