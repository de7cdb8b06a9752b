package unnamed;

/** RepeatMode under another name. */
public interface ReminderMode {
    RepeatMode FIXED = RepeatMode.FIXED;
    RepeatMode REPEAT_IN_WINDOW = RepeatMode.REPEAT_IN_WINDOW;
    RepeatMode RANDOM_IN_WINDOW = RepeatMode.RANDOM_IN_WINDOW;

    int ordinal();

    String name();
}
