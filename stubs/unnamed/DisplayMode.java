// Stand-in for compose-material3: DisplayMode (0 Picker, 1 Input).
package unnamed;

public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }
}
