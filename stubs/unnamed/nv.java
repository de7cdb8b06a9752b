// Stand-in for compose-material3: DatePickerDefaults (b YearRange, c the Picker display mode).
package unnamed;

public class nv {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final mv c = new mv(0);
}
