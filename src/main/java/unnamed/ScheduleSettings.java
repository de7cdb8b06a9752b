package unnamed;

/** ThemeMode under another name. */
public interface ScheduleSettings extends Schedule {
    int ordinal();

    String name();
}
