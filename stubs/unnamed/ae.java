// Stand-in for compose-animation-core: AnimationVector2D (short name).
package unnamed;

public class ae extends Vec2 {
    public ae(float x, float y) {
        super(x, y);
    }
}
