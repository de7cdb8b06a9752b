/*
 * Tells the shared date picker which day set a picked date goes into.
 */
package unnamed;

/** What a date picked in the editor becomes: the one-shot day, a day to skip, or an extra day to ring. */
public enum DatePickMode {
    ONE_SHOT, SKIP, EXTRA
}
