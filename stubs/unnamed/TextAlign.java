// Stand-in for compose-ui-text: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Left and unknown values print as Start here, where Compose names each value.
        return value == 3 ? "Center" : value == 2 ? "Right" : value == 6 ? "End" : value == 4 ? "Justify" : "Start";
    }
}
