package unnamed;

/** HabitType under another name (see ActivityKind). */
public interface CheckInKind extends ActivityKind {
}
