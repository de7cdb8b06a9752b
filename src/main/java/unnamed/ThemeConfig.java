package unnamed;

/** ThemeMode as AppTheme's restart lambda names it (ThemeMode should implement it, as it does ScheduleSettings). */
public interface ThemeConfig extends ScheduleSettings {
}
