// Stand-in for compose-ui-graphics: DrawScope's static forms (drawRect(brush, topLeft, size, alpha,
// style) with its defaults mask).
package unnamed;

public class DrawScopeDefaults {
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        ((DrawScope) scope).drawRect(0L, brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
