// Stand-in for compose-animation-core: AnimationVector2D.
package unnamed;

public class AnimationVector2D {
    public final float x;
    public final float y;

    public AnimationVector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
