// Stand-in for compose-material3: DisplayMode (0 Picker, 1 Input).
package unnamed;

public final class mv {
    public final int a;

    public mv(int value) {
        a = value;
    }
}
