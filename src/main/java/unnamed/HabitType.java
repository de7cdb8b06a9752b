/*
 * Three habit kinds; their declaration order is also the sort order HabitReminderComparator uses.
 */
package unnamed;

/** What a gentle reminder checks in: nothing, a glass of water, or standing up. */
public enum HabitType {
    NONE, WATER, STAND
}
