// Stand-in for compose-animation-core: AnimationVector3D.
package unnamed;

public class AnimationVector3D {
    public final float v1, v2, v3;

    public AnimationVector3D(float a, float b, float c) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
    }
}
