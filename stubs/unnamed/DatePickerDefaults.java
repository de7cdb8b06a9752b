// Stand-in for compose-material3: DatePickerDefaults (b YearRange, c the Picker display mode).
package unnamed;

public class DatePickerDefaults {
    public static final IntRange yearRange = new IntRange(1900, 2100);
    public static final DisplayMode pickerDisplayMode = new DisplayMode(0);
}
