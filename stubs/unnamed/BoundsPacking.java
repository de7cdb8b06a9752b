// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class BoundsPacking {
    /** Four 16-bit values packed left, top, right, bottom. */
    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16) | (bottom & 0xffff);
    }
}
