// Stand-in for compose-ui-text: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class gs1 {
    public final int a;

    public gs1(int value) {
        a = value;
    }

    @Override
    public String toString() {
        return a == 3 ? "Center" : a == 2 ? "Right" : a == 6 ? "End" : a == 4 ? "Justify" : "Start";
    }
}
