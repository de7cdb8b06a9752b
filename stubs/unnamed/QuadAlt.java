// Stand-in for compose-animation-core: AnimationVector4D.
package unnamed;

public class QuadAlt {
    public final float first, second, third, fourth;

    public QuadAlt(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
