// Stand-in for compose-material3: TimePickerDefaults (a: the clock dial's size in dp).
package unnamed;

public class ay1 {
    public static final float a = 256f;
}
