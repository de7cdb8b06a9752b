package unnamed;

/** DateFormats.formatSchedule under the name the gentle reminder uses. */
public final class ReminderFormatter {
    public static String summary(AlarmEntry reminder, String separator) {
        return DateFormats.formatSchedule(reminder, separator);
    }
}
