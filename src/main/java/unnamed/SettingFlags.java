/*
 * Bundles two RingHandle settings; the first constructor argument becomes privacyAccepted and the
 * second globalVibrate, so argument order matters.
 */
package unnamed;

/** Settings read under other names: alarmEnabled is privacyAccepted, vibrationEnabled globalVibrate. */
public final class SettingFlags {
    public final RingHandle privacyAccepted;
    public final RingHandle globalVibrate;

    public SettingFlags(RingHandle alarmEnabled, RingHandle vibrationEnabled) {
        this.privacyAccepted = alarmEnabled;
        this.globalVibrate = vibrationEnabled;
    }
}
