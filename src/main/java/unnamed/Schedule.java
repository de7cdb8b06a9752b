package unnamed;

/** ThemeMode as the settings screen takes it. */
public interface Schedule {
    int ordinal();
}
