package unnamed;

/** ThemeMode under another name. */
public interface ScheduleSettings {
    int ordinal();

    String name();
}
