package unnamed;

/** HabitType under another name. */
public interface EntryKind {
    HabitType NONE = HabitType.NONE;
    HabitType WATER = HabitType.WATER;
    HabitType STAND = HabitType.STAND;

    int ordinal();

    String name();
}
