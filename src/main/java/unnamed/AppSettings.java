package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads every setting from the "settings" preferences once, at construction, into observable
 * holders. Stored values that fail to parse or fall outside the allowed set are replaced by
 * defaults instead of raising.
 */
public final class AppSettings {
    /**
     * Allowed crescendo lengths in seconds. Any other stored value reads back as 0.
     */
    public static final List crescendoOptions = HeapMarkers.listOf((Object[]) new Integer[]{0, 10, 30, 60});
    public final SharedPreferences prefs, preferences;
    public final SettingFlags flags;
    public final RingHandle crescendoSeconds;
    public final ReadOnlyStateCell crescendoSecondsState;
    public final RingHandle globalVibrate;
    public final ReadOnlyStateCell globalVibrateState;
    public final RingHandle onboardingCompleted;
    public final ReadOnlyStateCell onboardingCompletedState;
    public final RingHandle privacyAccepted;
    public final ReadOnlyStateCell privacyAcceptedState;
    public final RingHandle reliabilityGuideDismissed;
    public final ReadOnlyStateCell reliabilityGuideDismissedState;
    public final RingHandle revokedAlarmsNotice;
    public final ReadOnlyStateCell revokedAlarmsNoticeState;
    public final RingHandle themeMode;
    public final ReadOnlyStateCell themeModeState;
    public final RingHandle zones;
    public final ReadOnlyStateCell zonesState;

    public AppSettings(Context context) {
        List listSplitToSequence;
        ThemeMode themeMode2;
        this.preferences = this.prefs = context.getSharedPreferences("settings", 0);
        String string = this.prefs.getString("home_zone", null);
        // A stored id that ZoneId.of rejects is treated as unset.
        if (string == null || parseZone(string) == null) {
            string = null;
        }
        String string2 = this.prefs.getString("current_zone", null);
        if (string2 == null || parseZone(string2) == null) {
            string2 = null;
        }
        String string3 = this.prefs.getString("recent_zones", "");
        String str = string3 == null ? "" : string3;
        // Splitting by hand keeps empty pieces: "a,,b" gives ["a", "", "b"] and "" gives [""].
        // Blank and unparsable pieces are dropped in the loop below, so no empty strings reach the
        // recent list.
        String separator = String.valueOf((new char[]{','})[0]);
        int index = StringSearch.indexOf(str, separator, 0, false);
        if (index != -1) {
            ArrayList parts = new ArrayList(10);
            listSplitToSequence = parts;
            int start = 0;
            do {
                parts.add(str.subSequence(start, index).toString());
                start = separator.length() + index;
                index = StringSearch.indexOf(str, separator, start, false);
            } while (index != -1);
            parts.add(str.subSequence(start, str.length()).toString());
        } else {
            listSplitToSequence = HeapMarkers.singleList(str.toString());
        }
        ArrayList recentZones = new ArrayList();
        Iterator it = listSplitToSequence.iterator();
        while (it.hasNext()) {
            String string4 = (String) it.next();
            if (!StringSearch.isBlank(string4) && parseZone(string4) != null) {
                recentZones.add(string4);
            }
        }
        this.zones = ComposeUiUtils.wrapNullableValue(new ZoneState(string, string2, recentZones));
        this.zonesState = new ReadOnlyStateCell(this.zones);
        this.privacyAccepted = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("privacy_accepted", false));
        this.privacyAcceptedState = new ReadOnlyStateCell(this.privacyAccepted);
        this.revokedAlarmsNotice = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("revoked_alarms_notice", false));
        this.revokedAlarmsNoticeState = new ReadOnlyStateCell(this.revokedAlarmsNotice);
        this.onboardingCompleted = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("onboarding_completed", false));
        this.onboardingCompletedState = new ReadOnlyStateCell(this.onboardingCompleted);
        this.reliabilityGuideDismissed = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("reliability_guide_dismissed", false));
        this.reliabilityGuideDismissedState = new ReadOnlyStateCell(this.reliabilityGuideDismissed);
        String string5 = this.prefs.getString("theme_mode", null);
        if (string5 != null) {
            Object themeMode;
            try {
                themeMode = ThemeMode.valueOf(string5);
            } catch (Throwable th) {
                themeMode = new FailureResult(th);
            }
            // A name that matches no ThemeMode constant falls back to SYSTEM, the same as a
            // missing one.
            themeMode2 = (ThemeMode) (themeMode instanceof FailureResult ? null : themeMode);
            if (themeMode2 == null) {
                themeMode2 = ThemeMode.SYSTEM;
            }
        } else {
            themeMode2 = ThemeMode.SYSTEM;
        }
        this.themeMode = ComposeUiUtils.wrapNullableValue(themeMode2);
        this.themeModeState = new ReadOnlyStateCell(this.themeMode);
        this.globalVibrate = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("global_vibrate", true));
        this.globalVibrateState = new ReadOnlyStateCell(this.globalVibrate);
        int i3 = this.prefs.getInt("crescendo_seconds", 0);
        if (!crescendoOptions.contains(Integer.valueOf(i3))) {
            i3 = 0;
        }
        this.crescendoSeconds = ComposeUiUtils.wrapNullableValue(i3);
        this.crescendoSecondsState = new ReadOnlyStateCell(this.crescendoSeconds);
        this.flags = new SettingFlags(this.privacyAccepted, this.globalVibrate);
    }

    /**
     * Never throws. It returns null for null input or for any id that ZoneId.of rejects.
     */
    public static ZoneId parseZone(String str) {
        Object zoneIdOf;
        if (str == null) {
            return null;
        }
        try {
            zoneIdOf = ZoneId.of(str);
        } catch (Throwable th) {
            zoneIdOf = new FailureResult(th);
        }
        return (ZoneId) (zoneIdOf instanceof FailureResult ? null : zoneIdOf);
    }

    /**
     * Drops every existing copy of str and puts str first, so the list holds it once. For example,
     * recent [A, B] with B gives [B, A]. Home and current are kept.
     */
    public static ZoneState moveZoneToFront(ZoneState zoneState, String str) {
        List list = HeapMarkers.singleList(str);
        ArrayList others = new ArrayList();
        for (Object recent : zoneState.recent) {
            if (!ComposeUtils.areEqual((String) recent, str)) {
                others.add(recent);
            }
        }
        return ZoneState.copy$default(zoneState, null, null, CollectionsKt.take(CollectionsKt.plus(list, others), 5), 3);
    }

    /**
     * Current wins over home. If the chosen id does not parse, the system default is used; an
     * unparsable current does not fall back to home.
     */
    public final ZoneId currentZoneId() {
        ZoneState zoneState = (ZoneState) this.zones.getValue();
        String str = zoneState.current;
        if (str == null) {
            str = zoneState.home;
        }
        ZoneId zoneId = parseZone(str);
        if (zoneId == null) {
            zoneId = ZoneId.systemDefault();
        }
        return zoneId;
    }


    public final void clearStoreUpdateCache() {
        this.prefs.edit().remove("last_store_update_check_at").remove("cached_store_update_version_name").remove("cached_store_update_version_code").remove("cached_store_update_gray_id").apply();
    }

    /**
     * The check time is always stored. A null or blank name clears the cached version fields;
     * otherwise a null code is stored as -1.
     */
    public final void saveStoreUpdateCheck(long j, String str, Long l, String str2) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putLong("last_store_update_check_at", j);
        if (str == null || StringSearch.isBlank(str)) {
            editorEdit.remove("cached_store_update_version_name");
            editorEdit.remove("cached_store_update_version_code");
            editorEdit.remove("cached_store_update_gray_id");
        } else {
            editorEdit.putString("cached_store_update_version_name", str);
            editorEdit.putLong("cached_store_update_version_code", l != null ? l.longValue() : -1L);
            editorEdit.putString("cached_store_update_gray_id", str2);
        }
        editorEdit.apply();
    }

    public final void addRecentZone(String str) {
        // Sets home to str and clears current, then moves str to the front of the recent list.
        saveZones(moveZoneToFront(ZoneState.copy$default((ZoneState) this.zones.getValue(), str, null, null, 4), str));
    }

    public final void clearCurrentZone() {
        // Only current becomes null; home and recent are kept.
        saveZones(ZoneState.copy$default((ZoneState) this.zones.getValue(), null, null, null, 5));
    }

    public final void saveZones(ZoneState zoneState) {
        SharedPreferences.Editor editorPutString = this.prefs.edit().putString("home_zone", zoneState.home).putString("current_zone", zoneState.current);
        // Joined with "," to match the split in the constructor.
        editorPutString.putString("recent_zones", CollectionsKt.joinToString(zoneState.recent, ",", null, null, null, 62)).apply();
        // apply writes asynchronously, so the in-memory holder carries the new state before the
        // write reaches storage.
        this.zones.updateState(null, zoneState);
    }
}
