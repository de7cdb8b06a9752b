package unnamed;

/** ThemeMode as the theme choice reads it. */
public interface ow1 extends Schedule {
    ow1 SYSTEM = ThemeMode.SYSTEM;
    ow1 LIGHT = ThemeMode.LIGHT;
    ow1 DARK = ThemeMode.DARK;
}
