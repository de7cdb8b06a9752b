// Stand-in for compose-ui-text: TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Out-of-range values print as Unspecified, where Compose prints Invalid.
        return value >= 0 && value < names.length ? names[value] : "Unspecified";
    }
}
