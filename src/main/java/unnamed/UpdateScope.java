package unnamed;

/** HabitType under another name (a habit check-in's type). */
public interface UpdateScope {
}
