// Stand-in for compose-ui-text: FontStyle (0 Normal, 1 Italic).
package unnamed;

public class FontStyleValue {
    public final int value;
    public final int style;

    public FontStyleValue(int value) {
        this.value = style = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
