package unnamed;

import android.content.SharedPreferences;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

// Settings callbacks that persist a value, update its live value and reschedule alarms where needed.
public final class SettingsActions implements Function1 {
    public final int kind;
    public final App app;
    public SettingsActions(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object object) {
        // Each kind casts the argument to its own type, so a mismatched kind and value throws
        // ClassCastException.
        int kind = this.kind;
        AlarmEntry alarmEntry = null;
        App app = this.app;
        switch (kind) {
            case 0: {
                String zone = (String) object;
                int activityValue = MainActivity.initialValue;
                // Throws on a null zone before anything is stored.
                zone.getClass();
                app.getSettings().addRecentZone(zone);
                Unit unit = Unit.INSTANCE;
                // Every zone-changing case reschedules all alarms with this same reason string.
                app.getScheduler().rescheduleAll("\u4fee\u6539\u65f6\u533a");
                return unit;
            }
            case 1: {
                ThemeMode mode = (ThemeMode) object;
                int activityValue = MainActivity.initialValue;
                mode.getClass();
                AppSettings httpSettings = app.getSettings();
                SharedPreferences.Editor edit = httpSettings.prefs.edit();
                String http_headers = mode.name();
                // Stored by enum name, so renaming a ThemeMode constant breaks values that were
                // already saved.
                edit.putString("theme_mode", http_headers).apply();
                LiveValue http_uri = httpSettings.themeMode;
                http_uri.getClass();
                // Updated after the preference write, so readers of themeMode see the persisted
                // value.
                http_uri.updateState(null, mode);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) object;
                boolean bool14 = bool;
                int activityValue = MainActivity.initialValue;
                AppSettings httpSettings2 = app.getSettings();
                httpSettings2.prefs.edit().putBoolean("global_vibrate", bool14).apply();
                LiveValue httpSettings3 = httpSettings2.globalVibrate;
                httpSettings3.getClass();
                httpSettings3.updateState(null, bool);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer num = (Integer) object;
                int type = num;
                int activityValue = MainActivity.initialValue;
                AppSettings httpSettings4 = app.getSettings();
                // Any value not in crescendoOptions is stored and published as 0.
                if (!AppSettings.crescendoOptions.contains(num)) {
                    type = 0;
                }
                httpSettings4.prefs.edit().putInt("crescendo_seconds", type).apply();
                LiveValue http_code = httpSettings4.crescendoSeconds;
                Integer k = type;
                http_code.getClass();
                http_code.updateState(null, k);
                return Unit.INSTANCE;
            }
            case 4: {
                AlarmEntry state = (AlarmEntry) object;
                int activityValue = MainActivity.initialValue;
                state.getClass();
                ReminderStore httpSettings5 = app.getStore();
                long arrayKey = state.id;
                // Lookup and upsert share one lock on the store, so no other writer on that lock
                // can change the entry in between.
                synchronized (httpSettings5) {
                    AlarmEntry httpSettings6 = httpSettings5.findReminder(arrayKey);
                    // When no entry has this id, nothing is written and nothing is scheduled.
                    if (httpSettings6 != null) {
                        int lockedValue = MainActivity.initialValue;
                        // The copy passes EmptyValues.INSTANCE for one field and uses a different
                        // mask argument from case 5.
                        AlarmEntry message = AlarmEntry.copy(httpSettings6, 0L, null, false, null, null, null, null, 0, null, 0, null, false, EmptyValues.INSTANCE, null, null, false, 0, null, null, null, null, 2093055);
                        alarmEntry = httpSettings5.upsertReminder(message);
                    }
                }
                // Scheduling runs outside the lock and only for an entry that was actually
                // upserted.
                if (alarmEntry != null) {
                    AlarmScheduler.scheduleNextFromNow(app.getScheduler(), alarmEntry);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AlarmEntry entry = (AlarmEntry) object;
                int activityValue = MainActivity.initialValue;
                entry.getClass();
                ReminderStore store = app.getStore();
                long arrayKey2 = entry.id;
                synchronized (store) {
                    AlarmEntry alarm = store.findReminder(arrayKey2);
                    if (alarm != null) {
                        int lockedValue = MainActivity.initialValue;
                        // Same flow as case 4, but with no replacement field value and its own
                        // mask argument.
                        AlarmEntry message2 = AlarmEntry.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, null, null, null, 1835007);
                        alarmEntry = store.upsertReminder(message2);
                    }
                }
                if (alarmEntry != null) {
                    AlarmScheduler.scheduleNextFromNow(app.getScheduler(), alarmEntry);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String state2 = (String) object;
                int activityValue = MainActivity.initialValue;
                Unit http_body = Unit.INSTANCE;
                state2.getClass();
                AppSettings httpSettings7 = app.getSettings();
                ZoneEntry zones = (ZoneEntry) httpSettings7.zones.getValue();
                // Choosing the zone that is already selected clears the selection to null; any
                // other zone becomes selected. In both cases the zone moves to the front of the
                // list.
                httpSettings7.saveZones(AppSettings.moveZoneToFront(ZoneState.copy$default(zones, null, state2.equals(zones.current) ? null : state2, null, 5), state2));
                app.getScheduler().rescheduleAll("\u4fee\u6539\u65f6\u533a");
                return http_body;
            }
            default: {
                String zone = (String) object;
                int activityValue = MainActivity.initialValue;
                zone.getClass();
                app.getSettings().addRecentZone(zone);
                Unit unit2 = Unit.INSTANCE;
                app.getScheduler().rescheduleAll("\u4fee\u6539\u65f6\u533a");
                return unit2;
            }
        }
    }
}
