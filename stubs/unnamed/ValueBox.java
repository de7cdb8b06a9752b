// Stand-in for compose-animation-core: AnimationVector1D.
package unnamed;

public class ValueBox {
    public final float value;

    public ValueBox(float value) {
        this.value = value;
    }
}
