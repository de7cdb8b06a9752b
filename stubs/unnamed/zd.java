// Stand-in for compose-animation-core: AnimationVector1D (short name).
package unnamed;

public class zd extends ValueBox {
    public zd(float value) {
        super(value);
    }
}
