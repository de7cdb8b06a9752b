// Stand-in for compose-ui-text: BaselineShift (multiplier of the font size).
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
