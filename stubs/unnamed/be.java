// Stand-in for compose-animation-core: AnimationVector3D (short name).
package unnamed;

public class be {
    public final float a, b, c;

    public be(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
