// Stand-in for compose-ui-graphics: SolidColor (short name; a is the colour).
package unnamed;

public class io1 extends SolidColor implements uj {
    public final long a;

    public io1(long color) {
        super(color);
        this.a = color;
    }
}
