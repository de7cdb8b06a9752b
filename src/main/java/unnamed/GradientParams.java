/*
 * Immutable holder for one backdrop glow: every field is final and set once in the constructor. No
 * range is enforced on the fractions, the alpha or the dp values.
 */
package unnamed;

/** One radial glow of the screen backdrop: centre as fractions of the size, colour and alpha, radius from start + step dp. */
public final class GradientParams {
    public final float centerX, centerY;
    public final long color;
    public final float alpha, start, step;

    public GradientParams(float centerX, float centerY, long color, float alpha, float start, float step) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.color = color;
        this.alpha = alpha;
        this.start = start;
        this.step = step;
    }
}
