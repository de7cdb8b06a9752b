// Stand-in for compose-material3: TimePickerDefaults (a: the clock dial's size in dp).
package unnamed;

public class TimePickerTokens {
    public static final float clockDialContainerSize = 256f;
}
