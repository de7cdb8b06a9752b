// Stand-in for compose-ui: one recorded draw op (paint, bounds, context, extra).
package unnamed;

public record DrawOp(Paint2 paint, int bounds, Object context, Object extra) {
}
