/*
 * Loads every setting once from the "settings" SharedPreferences. Each stored value is checked and
 * replaced by a default when it is missing or invalid, then wrapped in a mutable holder paired
 * with a read-only view. Zone changes go through saveZones, which writes to preferences and then
 * updates the in-memory holder; addRecentZone and clearCurrentZone build the new ZoneState from
 * the held value. Store-update cache entries live only in preferences and have no in-memory
 * holder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppSettings {
    /**
     * The only accepted crescendo lengths; the constructor resets any other stored number to 0.
     */
    public static final List crescendoOptions = HeapMarkers.listOf((Object[]) new Integer[]{0, 10, 30, 60});
    /**
     * Both names refer to the same SharedPreferences instance.
     */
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
        List recentParts;
        ThemeMode theme;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = this.prefs = context.getSharedPreferences("settings", 0);
        String homeZone = this.prefs.getString("home_zone", null);
        // An id that ZoneId.of rejects is treated as unset rather than kept, so currentZoneId
        // never sees it.
        if (homeZone == null || parseZone(homeZone) == null) {
            homeZone = null;
        }
        String currentZone = this.prefs.getString("current_zone", null);
        if (currentZone == null || parseZone(currentZone) == null) {
            currentZone = null;
        }
        String storedRecent = this.prefs.getString("recent_zones", "");
        // Splits the stored text on commas by hand. For example "Europe/Paris,,Asia/Tokyo" gives
        // ["Europe/Paris", "", "Asia/Tokyo"], and an empty string gives [""]; the blank entries
        // are dropped by the filter below.
        String recentText = storedRecent == null ? "" : storedRecent;
        String separator = String.valueOf((new char[]{','})[0]);
        int index = StringSearch.indexOf(recentText, separator, 0, false);
        if (index != -1) {
            ArrayList parts = new ArrayList(10);
            recentParts = parts;
            int start = 0;
            do {
                parts.add(recentText.subSequence(start, index).toString());
                start = separator.length() + index;
                index = StringSearch.indexOf(recentText, separator, start, false);
            } while (index != -1);
            parts.add(recentText.subSequence(start, recentText.length()).toString());
        } else {
            recentParts = HeapMarkers.singleList(recentText.toString());
        }
        ArrayList recentZones = new ArrayList();
        Iterator it = recentParts.iterator();
        while (it.hasNext()) {
            String zone = (String) it.next();
            // Keeps only non-blank entries that parse as zones, so a damaged list shrinks rather
            // than failing.
            if (!StringSearch.isBlank(zone) && parseZone(zone) != null) {
                recentZones.add(zone);
            }
        }
        this.zones = ComposeUiUtils.wrapNullableValue(new ZoneState(homeZone, currentZone, recentZones));
        this.zonesState = new ReadOnlyStateCell(this.zones);
        this.privacyAccepted = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("privacy_accepted", false));
        this.privacyAcceptedState = new ReadOnlyStateCell(this.privacyAccepted);
        this.revokedAlarmsNotice = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("revoked_alarms_notice", false));
        this.revokedAlarmsNoticeState = new ReadOnlyStateCell(this.revokedAlarmsNotice);
        this.onboardingCompleted = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("onboarding_completed", false));
        this.onboardingCompletedState = new ReadOnlyStateCell(this.onboardingCompleted);
        this.reliabilityGuideDismissed = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("reliability_guide_dismissed", false));
        this.reliabilityGuideDismissedState = new ReadOnlyStateCell(this.reliabilityGuideDismissed);
        String themeName = this.prefs.getString("theme_mode", null);
        if (themeName != null) {
            Object parsedTheme;
            try {
                parsedTheme = ThemeMode.valueOf(themeName);
            } catch (Throwable th) {
                parsedTheme = new FailureResult(th);
            }
            // A theme name that is not a ThemeMode constant makes valueOf throw; the failure
            // becomes null and falls back to SYSTEM.
            theme = (ThemeMode) (parsedTheme instanceof FailureResult ? null : parsedTheme);
            if (theme == null) {
                theme = ThemeMode.SYSTEM;
            }
        } else {
            theme = ThemeMode.SYSTEM;
        }
        this.themeMode = ComposeUiUtils.wrapNullableValue(theme);
        this.themeModeState = new ReadOnlyStateCell(this.themeMode);
        // Vibration defaults to on, while the other boolean flags default to off.
        this.globalVibrate = ComposeUiUtils.wrapNullableValue(this.prefs.getBoolean("global_vibrate", true));
        this.globalVibrateState = new ReadOnlyStateCell(this.globalVibrate);
        int crescendo = this.prefs.getInt("crescendo_seconds", 0);
        if (!crescendoOptions.contains(Integer.valueOf(crescendo))) {
            crescendo = 0;
        }
        this.crescendoSeconds = ComposeUiUtils.wrapNullableValue(crescendo);
        this.crescendoSecondsState = new ReadOnlyStateCell(this.crescendoSeconds);
        // The flags object shares the privacy and vibration holders, so it sees later updates to
        // them.
        this.flags = new SettingFlags(this.privacyAccepted, this.globalVibrate);
    }

    /**
     * Returns null instead of throwing for null or invalid ids.
     */
    public static ZoneId parseZone(String id) {
        Object parsed;
        if (id == null) {
            return null;
        }
        try {
            parsed = ZoneId.of(id);
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        return (ZoneId) (parsed instanceof FailureResult ? null : parsed);
    }

    /**
     * Drops every existing copy of zone and puts zone first, so the list holds it once. For example,
     * recent [A, B] with B gives [B, A]. Home and current are kept.
     */
    public static ZoneState moveZoneToFront(ZoneState zoneState, String zone) {
        List first = HeapMarkers.singleList(zone);
        ArrayList others = new ArrayList();
        for (Object recent : zoneState.recent) {
            if (!ComposeUtils.areEqual((String) recent, zone)) {
                others.add(recent);
            }
        }
        // The result is capped at five entries. For example, recent [A, B, C, D, E] with F gives
        // [F, A, B, C, D].
        return ZoneState.copy$default(zoneState, null, null, CollectionsKt.take(CollectionsKt.plus(first, others), 5), 3);
    }

    /**
     * Prefers the current zone, then home, then the system default when neither parses.
     */
    public final ZoneId currentZoneId() {
        ZoneState zoneState = (ZoneState) this.zones.getValue();
        String id = zoneState.current;
        if (id == null) {
            id = zoneState.home;
        }
        ZoneId zoneId = parseZone(id);
        if (zoneId == null) {
            zoneId = ZoneId.systemDefault();
        }
        return zoneId;
    }


    /**
     * Removes all four cache keys in one asynchronous apply.
     */
    public final void clearStoreUpdateCache() {
        this.prefs.edit().remove("last_store_update_check_at").remove("cached_store_update_version_name").remove("cached_store_update_version_code").remove("cached_store_update_gray_id").apply();
    }

    /**
     * The check time is always stored. A null or blank versionName clears the cached details, and
     * a null versionCode is stored as -1.
     */
    public final void saveStoreUpdateCheck(long checkedAt, String versionName, Long versionCode, String grayId) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putLong("last_store_update_check_at", checkedAt);
        if (versionName == null || StringSearch.isBlank(versionName)) {
            editor.remove("cached_store_update_version_name");
            editor.remove("cached_store_update_version_code");
            editor.remove("cached_store_update_gray_id");
        } else {
            editor.putString("cached_store_update_version_name", versionName);
            editor.putLong("cached_store_update_version_code", versionCode != null ? versionCode.longValue() : -1L);
            editor.putString("cached_store_update_gray_id", grayId);
        }
        editor.apply();
    }

    public final void addRecentZone(String zone) {
        // Sets home to zone and clears current, then moves zone to the front of the recent list.
        saveZones(moveZoneToFront(ZoneState.copy$default((ZoneState) this.zones.getValue(), zone, null, null, 4), zone));
    }

    public final void clearCurrentZone() {
        // The mask keeps home and recent from the held state and sets current to null.
        saveZones(ZoneState.copy$default((ZoneState) this.zones.getValue(), null, null, null, 5));
    }

    /**
     * Preferences are written before the holder is updated. The recent list is joined with commas,
     * which is the format the constructor splits.
     */
    public final void saveZones(ZoneState zoneState) {
        SharedPreferences.Editor editor = this.prefs.edit().putString("home_zone", zoneState.home).putString("current_zone", zoneState.current);
        editor.putString("recent_zones", CollectionsKt.joinToString(zoneState.recent, ",", null, null, null, 62)).apply();
        this.zones.updateState(null, zoneState);
    }
}
