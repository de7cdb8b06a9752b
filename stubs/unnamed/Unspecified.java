// Stand-in for compose-ui-text: TextForegroundStyle.Unspecified.
package unnamed;

public class Unspecified implements SpanColorStyle {
    public static final Unspecified INSTANCE = new Unspecified();

    @Override
    public long color() {
        return ColorValues.UNSET;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
