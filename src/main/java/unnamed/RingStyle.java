/*
 * RingtonePickerContent chooses the wording of its default-sound option from this style.
 */
package unnamed;

/** FULL_ALARM rings with the ring screen; GENTLE posts a banner with a short sound. */
public enum RingStyle {
    FULL_ALARM, GENTLE
}
