package unnamed;

/** How an alarm rings within its day: once at windowStart, every intervalMinutes, or once at random in the window. */
public enum RepeatMode implements ReminderMode, RepeatModeChoice, SizeMode {
    FIXED, REPEAT_IN_WINDOW, RANDOM_IN_WINDOW
}
