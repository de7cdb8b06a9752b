package unnamed;

/** RepeatMode under another name (see ReminderMode). */
public interface q5 extends ReminderMode {
}
