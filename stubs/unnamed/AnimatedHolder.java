// Stand-in for compose-ui-unit: Dp boxed, as an animated Dp state's value is read.
package unnamed;

public class AnimatedHolder {
    public final float value;

    public AnimatedHolder(float value) {
        this.value = value;
    }
}
