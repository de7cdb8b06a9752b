/*
 * Declaration order fixes the ordinals: WATER is 0 and STAND is 1.
 */
package unnamed;

/** The gentle-reminder presets the home screen offers (MathUtil.presetReminder). */
public enum ReminderPreset {
    WATER, STAND
}
