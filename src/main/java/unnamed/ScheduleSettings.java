package unnamed;

/** ThemeMode under another name. */
public interface ScheduleSettings extends ow1 {
    int ordinal();

    String name();
}
