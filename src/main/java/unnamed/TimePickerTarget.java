/*
 * TimeDialogBody tests only for START; any other value makes the picked time fill the end slot.
 */
package unnamed;

/** Which time of the draft the time picker edits: the start (or fixed) time, or the window's end. */
public enum TimePickerTarget {
    START, END
}
