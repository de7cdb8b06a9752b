package unnamed;

/** RepeatMode under another name (see ReminderMode). */
public interface RepeatModeChoice extends ReminderMode {
}
