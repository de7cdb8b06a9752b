// Stand-in for compose-ui-graphics: a gradient colour stop (offset 0..1, colour), Pair<Float, Color>.
package unnamed;

public record GradientStop(float offset, long color) {
}
