package unnamed;

/** HabitType under another name (see ActivityKind). */
public interface EntryKind extends ActivityKind {
}
