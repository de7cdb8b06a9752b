// Stand-in for compose-ui-text: FontSynthesis (mask).
package unnamed;

public class FontSynthesisValue {
    public final int value;
    public final int a;

    public FontSynthesisValue(int value) {
        this.value = a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
