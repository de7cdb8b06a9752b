/*
 * Declaration order fixes the ordinals: FIXED is 0, REPEAT_IN_WINDOW is 1 and RANDOM_IN_WINDOW is
 * 2.
 */
package unnamed;

/** How an alarm rings within its day: once at windowStart, every intervalMinutes, or once at random in the window. */
public enum RepeatMode {
    FIXED, REPEAT_IN_WINDOW, RANDOM_IN_WINDOW
}
