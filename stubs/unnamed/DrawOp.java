// Stand-in for compose-ui: one recorded draw op (paint, bounds, context, extra).
package unnamed;

public record DrawOp(AndroidPaint paint, int bounds, Object context, Object extra) {
}
