/*
 * Turns one JSON object into an AlarmEntry, reading the keys in the constructor's order. Optional
 * strings go through text(), so an absent or JSON-null key becomes null. Required keys use the
 * throwing getters, and a malformed date or time makes parse throw.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads one alarm as Density.saveReminders writes it to alarms.json; a missing or bad field throws. */
public final class AlarmJson {
    private AlarmJson() {
    }

    public static AlarmEntry fromJson(JSONObject json) throws JSONException {
        // These two strings are read first so that a null skips LocalTime.parse or LocalDate.parse
        // instead of reaching it.
        String windowEnd = text(json, "windowEnd");
        String oneShotDate = text(json, "oneShotDate");
        // The JSON key weekdays fills repeatDays. Each enum field must match a constant name
        // exactly, or valueOf throws IllegalArgumentException.
        return new AlarmEntry(json.getLong("id"), json.getString("label"), json.getBoolean("enabled"),
                text(json, "zoneId"), RepeatMode.valueOf(json.getString("mode")),
                LocalTime.parse(json.getString("windowStart")), windowEnd != null ? LocalTime.parse(windowEnd) : null,
                json.getInt("intervalMinutes"), DayRule.valueOf(json.getString("scheduleMode")), json.getInt("weekdays"),
                oneShotDate != null ? LocalDate.parse(oneShotDate) : null, json.getBoolean("oneShotDateExplicit"),
                dates(json.getJSONArray("skipDates")), dates(json.getJSONArray("includeDates")),
                text(json, "ringtoneUri"), json.getBoolean("vibrate"), json.getInt("snoozeMinutes"),
                json.isNull("dismissedUntil") ? null : json.getLong("dismissedUntil"),
                json.isNull("snoozeAt") ? null : json.getLong("snoozeAt"),
                RingStyle.valueOf(json.getString("reminderStyle")), HabitType.valueOf(json.getString("habitType")));
    }

    private static String text(JSONObject json, String key) throws JSONException {
        // org.json's isNull is true both for a missing key and for an explicit null, so either
        // case yields null here.
        return json.isNull(key) ? null : json.getString(key);
    }

    private static Set<LocalDate> dates(JSONArray array) throws JSONException {
        // A LinkedHashSet keeps the file's order and collapses repeated dates into one.
        Set<LocalDate> dates = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            dates.add(LocalDate.parse(array.getString(i)));
        }
        return dates;
    }
}
