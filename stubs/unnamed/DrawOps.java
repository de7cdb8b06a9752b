// Stand-in for compose-ui-graphics: DrawScope.drawRect (X) and drawCircle (M) on an offscreen DrawState.
package unnamed;

public class DrawOps {
    static DrawScope bind(DrawState st) {
        DrawScope s = st.drawScope;
        if (s.drawParamsCanvas != null) s.nativeCanvas = s.drawParamsCanvas.internalCanvas;
        if (s.drawParamsSize != 0L) s.size = s.drawParamsSize;
        return s;
    }

    /** drawRect(color, topLeft = 0, size) with a default mask. */
    public static void drawRect(DrawState st, long color, long size, int mask) {
        bind(st).drawRect(color, null, 0L, size, 1f, null);
    }

    /** drawCircle(color, radius, center) with a default mask. */
    public static void drawCircle(DrawState st, long color, float radius, long center, int unused, int mask) {
        bind(st).drawCircle(color, null, radius, center, 1f, null);
    }
}
