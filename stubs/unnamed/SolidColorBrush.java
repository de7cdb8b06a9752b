// Stand-in for compose-ui-graphics: SolidColor.
package unnamed;

public class SolidColorBrush extends SolidColor implements Brush {
    public final long color;

    public SolidColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
