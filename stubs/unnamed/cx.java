// Stand-in for compose-material3: DatePickerDefaults' content padding (a).
package unnamed;

public class cx {
    public static final y31 a = new y31(24f, 16f, 12f, 0f);
}
