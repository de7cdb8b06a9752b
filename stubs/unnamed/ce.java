// Stand-in for compose-animation-core: AnimationVector4D (short name).
package unnamed;

public class ce extends QuadAlt {
    public ce(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}
