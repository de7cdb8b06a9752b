/*
 * Applies a settings or alarm change through one App, with kind choosing the branch and the
 * expected argument type. The zone branches (kind 0, kind 6 and the default) update zone data in
 * AppSettings, then call rescheduleAll on the scheduler. Kinds 1 to 3 write a preference with
 * apply(), then push the written value into the matching LiveValue. Kinds 4 and 5 rewrite one
 * stored AlarmEntry under the store's lock, then schedule it from now. Every branch returns
 * Unit.INSTANCE.
 */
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
        int kind = this.kind;
        AlarmEntry alarmEntry = null;
        App app = this.app;
        switch (kind) {
            case 0: {
                String zone = (String) object;
                int activityValue = MainActivity.initialValue;
                // getClass() throws NullPointerException for a null zone before anything is
                // recorded or rescheduled.
                zone.getClass();
                app.getSettings().addRecentZone(zone);
                Unit unit = Unit.INSTANCE;
                app.getScheduler().rescheduleAll("\u4fee\u6539\u65f6\u533a");
                return unit;
            }
            case 1: {
                ThemeMode mode = (ThemeMode) object;
                int activityValue = MainActivity.initialValue;
                mode.getClass();
                AppSettings settings = app.getSettings();
                SharedPreferences.Editor edit = settings.prefs.edit();
                String modeName = mode.name();
                // The mode is stored by its name(), so the saved string follows the enum
                // constant's name.
                edit.putString("theme_mode", modeName).apply();
                LiveValue liveTheme = settings.themeMode;
                liveTheme.getClass();
                // The live value is set right after apply(), which writes to disk asynchronously,
                // so observers see the new mode without waiting for the write.
                liveTheme.updateState(null, mode);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean on = (Boolean) object;
                // Unboxing a null Boolean throws NullPointerException here, before any preference
                // is written.
                boolean vibrate = on;
                int activityValue = MainActivity.initialValue;
                AppSettings settings = app.getSettings();
                settings.prefs.edit().putBoolean("global_vibrate", vibrate).apply();
                LiveValue liveVibrate = settings.globalVibrate;
                liveVibrate.getClass();
                liveVibrate.updateState(null, on);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer seconds = (Integer) object;
                int stored = seconds;
                int activityValue = MainActivity.initialValue;
                AppSettings settings = app.getSettings();
                // Values not in crescendoOptions are replaced with 0. If 7 is not an option, 0 is
                // both saved and published.
                if (!AppSettings.crescendoOptions.contains(seconds)) {
                    stored = 0;
                }
                settings.prefs.edit().putInt("crescendo_seconds", stored).apply();
                LiveValue liveCrescendo = settings.crescendoSeconds;
                // The live value receives the checked value, not the raw argument.
                Integer storedBoxed = stored;
                liveCrescendo.getClass();
                liveCrescendo.updateState(null, storedBoxed);
                return Unit.INSTANCE;
            }
            case 4: {
                AlarmEntry requested = (AlarmEntry) object;
                int activityValue = MainActivity.initialValue;
                requested.getClass();
                ReminderStore alarmStore = app.getStore();
                long id = requested.id;
                // The lookup and the write-back run inside one synchronized block on the store, so
                // other code locking the store cannot run between them.
                synchronized (alarmStore) {
                    AlarmEntry current = alarmStore.findReminder(id);
                    if (current != null) {
                        int lockedValue = MainActivity.initialValue;
                        // Only an existing reminder is copied and written back, and
                        // upsertReminder's return value is what gets scheduled.
                        AlarmEntry cleared = AlarmEntry.copy(current, 0L, null, false, null, null, null, null, 0, null, 0, null, false, EmptyValues.INSTANCE, null, null, false, 0, null, null, null, null, 2093055);
                        alarmEntry = alarmStore.upsertReminder(cleared);
                    }
                }
                // Scheduling happens after the lock is released. An unknown id leaves alarmEntry
                // null, so nothing is scheduled.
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
                long id = entry.id;
                synchronized (store) {
                    AlarmEntry alarm = store.findReminder(id);
                    if (alarm != null) {
                        int lockedValue = MainActivity.initialValue;
                        // Same flow as kind 4, but this copy passes null where kind 4 passes
                        // EmptyValues.INSTANCE, and it uses a different final int.
                        AlarmEntry updated = AlarmEntry.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, null, null, null, 1835007);
                        alarmEntry = store.upsertReminder(updated);
                    }
                }
                if (alarmEntry != null) {
                    AlarmScheduler.scheduleNextFromNow(app.getScheduler(), alarmEntry);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String travelZone = (String) object;
                int activityValue = MainActivity.initialValue;
                Unit result = Unit.INSTANCE;
                travelZone.getClass();
                AppSettings settings = app.getSettings();
                // zones holds the current value of settings.zones, which must be a ZoneEntry or a
                // ClassCastException is thrown.
                ZoneEntry zones = (ZoneEntry) settings.zones.getValue();
                // The copy's second argument is null when travelZone equals zones.current and
                // travelZone otherwise. moveZoneToFront is applied to that copy before it is
                // saved.
                settings.saveZones(AppSettings.moveZoneToFront(ZoneState.copy$default(zones, null, travelZone.equals(zones.current) ? null : travelZone, null, 5), travelZone));
                // Rescheduling runs only after the zones are saved.
                app.getScheduler().rescheduleAll("\u4fee\u6539\u65f6\u533a");
                return result;
            }
            default: {
                // Any kind outside 0 to 6 takes the same steps as kind 0.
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
