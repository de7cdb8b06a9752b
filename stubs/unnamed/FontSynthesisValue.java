// Stand-in for compose-ui-text: FontSynthesis (mask).
package unnamed;

public class FontSynthesisValue {
    public final int value;
    public final int mask;

    public FontSynthesisValue(int value) {
        this.value = mask = value;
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
