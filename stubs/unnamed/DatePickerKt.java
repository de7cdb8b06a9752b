// Stand-in for compose-material3: DatePickerDefaults' content padding (a).
package unnamed;

public class DatePickerKt {
    public static final PaddingValues titlePadding = new PaddingValues(24f, 16f, 12f, 0f);
}
