/*
 * Keeps per-day habit counts in a JSON file and publishes them as an unmodifiable map through the
 * inherited days cell. The constructor loads the file once. Each record copies the current map,
 * changes one day, rewrites the whole file and only then publishes, so readers never see a count
 * whose save threw. refresh is the HabitTrackerState entry point and forwards to record.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Habit check-ins per day, kept in habits.json as {"2025-01-02": {"WATER": 3, "STAND": 1}}. */
public final class HabitTracker extends HabitState implements HabitLog, HabitTrackerState {
    public final File file;

    public HabitTracker(File file) {
        super(new RingHandle(load(file)));
        this.file = file;
    }

    /** A missing or unreadable file gives no records. */
    static Map<LocalDate, DayEntry> load(File file) {
        Map<LocalDate, DayEntry> days = new HashMap<>();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject day = json.getJSONObject(key);
                // optInt gives 0 for a missing habit key. A key that is not an ISO date makes
                // LocalDate.parse throw, which drops every record.
                days.put(LocalDate.parse(key), new DayEntry(day.optInt("WATER"), day.optInt("STAND")));
            }
        } catch (Throwable e) {
            // Any failure, even after some days were read, empties the map, so a file is never
            // loaded halfway.
            days.clear();
        }
        return Collections.unmodifiableMap(days);
    }

    /** Adds n (negative undoes; a count stays at least 0) to day's count of type, saves and publishes. */
    @Override
    public synchronized void record(HabitType type, LocalDate day, int n) {
        // NONE changes nothing and writes nothing.
        if (type == HabitType.NONE) {
            return;
        }
        // The map is copied so the published unmodifiable map is never changed in place.
        Map<LocalDate, DayEntry> days = new HashMap<>((Map<LocalDate, DayEntry>) this.days.getValue());
        DayEntry old = days.getOrDefault(day, new DayEntry());
        // Only the matching count moves, and it is clamped at 0. For example, water 1 with n = -3
        // becomes 0, while stand keeps its old value.
        days.put(day, new DayEntry(Math.max(0, old.waterCount + (type == HabitType.WATER ? n : 0)),
                Math.max(0, old.standCount + (type == HabitType.STAND ? n : 0))));
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<LocalDate, DayEntry> e : days.entrySet()) {
                json.put(e.getKey().toString(),
                        new JSONObject().put("WATER", e.getValue().waterCount).put("STAND", e.getValue().standCount));
            }
            // The whole file is rewritten from the map each time. On a write error the exception
            // is wrapped in IllegalStateException and the published state stays unchanged.
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // record is synchronized, so two calls cannot both copy the same old map and lose one
        // update.
        this.days.state.setValue(Collections.unmodifiableMap(days));
    }

    @Override
    public void refresh(Object type, LocalDate day, int n) {
        record((HabitType) type, day, n);
    }
}
