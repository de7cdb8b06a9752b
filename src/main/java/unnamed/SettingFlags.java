package unnamed;

/** Settings read under other names: alarmEnabled is privacyAccepted, vibrationEnabled globalVibrate. */
public final class SettingFlags {
    public final RingHandle alarmEnabled;
    public final RingHandle vibrationEnabled;

    public SettingFlags(RingHandle alarmEnabled, RingHandle vibrationEnabled) {
        this.alarmEnabled = alarmEnabled;
        this.vibrationEnabled = vibrationEnabled;
    }
}
