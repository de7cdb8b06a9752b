// Stand-in for compose-animation-core: AnimationVector2D.
package unnamed;

public class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
