/*
 * Tests choosing the home zone on first start, travel mode from the zone sheet and the home
 * banner, and the recent-zones list kept by SettingsActions. Text is entered by tapping the
 * UiTextInput.Field nearest a label, then sending commitText or deleteSurroundingText through the
 * host's InputConnection. After each choice, the trigger time of the next alarm in the shadow
 * AlarmManager is compared with the next 7:30 in the expected zone.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.view.inputmethod.EditorInfo;
import cn.velrono.pane.ui.MainActivity;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.SettingsActions;
import unnamed.UiInput;
import unnamed.UiTextInput;

/** Home-zone setup (first start) and travel mode (the zone sheet and the home banner). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class ZoneTest {

    private static long registeredAt(App app) {
        // peekNextScheduledAlarm gives the earliest registered alarm; with one daily alarm this is
        // its next ring.
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs();
    }

    private static long nextAt(LocalTime time, String zone) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(zone));
        ZonedDateTime at = now.with(time).withNano(0);
        // Gives today's time in the zone if it is still ahead, else tomorrow's; at 08:00 in Tokyo,
        // 07:30 yields 07:30 the next day.
        return (at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli();
    }

    private static void type(Screen screen, String near, String text) {
        screen.tapControlNear(near, UiTextInput.Field.class);
        // Relies on the tap above to choose the field that the connection edits.
        screen.host().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        Screen.idle();
    }

    private static void clear(Screen screen, int chars) {
        screen.tapControlNear("当前闹钟时区", UiTextInput.Field.class);
        // Deletes that many characters before the cursor: 2 removes "东京" and 3 removes "+09".
        screen.host().onCreateInputConnection(new EditorInfo()).deleteSurroundingText(chars, 0);
        Screen.idle();
    }

    @Test
    public void searchingAndChoosingAHomeZoneStoresItAndReschedules() throws Exception {
        App app = TestAlarms.restart(true);
        app.getSettings().prefs.edit().putBoolean("onboarding_completed", true).commit();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        // Onboarding is done but no home zone is stored; onCreate reruns after these writes, as a
        // new process would see them.
        app.onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);

        type(screen, "当前闹钟时区", "东京");
        // Searches by the Chinese name, then by offset, which also lists Seoul and hides Etc/UTC,
        // then by the English name, which drops Seoul.
        assertTrue(screen.texts().contains("Asia/Tokyo · +09:00"));
        clear(screen, 2);
        type(screen, "当前闹钟时区", "+09");
        assertTrue(screen.texts().contains("Asia/Seoul · +09:00"));
        assertFalse(screen.shows("Etc/UTC"));
        clear(screen, 3);
        type(screen, "当前闹钟时区", "Tokyo");
        assertFalse(screen.shows("Asia/Seoul"));
        AppStart.screenshot(activity, "zone-search");
        screen.tap("Asia/Tokyo · +09:00");

        SharedPreferences prefs = app.getSettings().prefs;
        assertEquals("Asia/Tokyo", prefs.getString("home_zone", null));
        // recent_zones holds only this one choice.
        assertEquals("Asia/Tokyo", prefs.getString("recent_zones", null));
        assertEquals(nextAt(LocalTime.of(7, 30), "Asia/Tokyo"), registeredAt(app));
        assertTrue(screen.shows("下一次响铃"));
    }

    @Test
    public void travelModeFromTheZoneSheetAndBackHomeFromTheBanner() throws Exception {
        App app = HomeScreenTest.homeApp();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        MainActivity activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tapControlNear("闹钟", UiInput.Tap.class);
        screen.tap("当前闹钟时区");
        Screen sheet = new Screen(ShadowDialog.getLatestDialog().getWindow());
        type(sheet, "当前闹钟时区", "Tokyo");
        sheet.tap("Asia/Tokyo · +09:00");
        // Choosing a zone other than home starts travel: current_zone becomes Tokyo while
        // home_zone keeps Asia/Shanghai.
        assertTrue(sheet.shows("出行中"));
        assertTrue(sheet.shows("设为常驻时区：日本"));
        AppStart.screenshot(ShadowDialog.getLatestDialog().getWindow(), "zone-sheet");
        sheet.tap("关闭");

        SharedPreferences prefs = app.getSettings().prefs;
        assertEquals("Asia/Tokyo", prefs.getString("current_zone", null));
        assertEquals("Asia/Shanghai", prefs.getString("home_zone", null));
        assertEquals(nextAt(LocalTime.of(7, 30), "Asia/Tokyo"), registeredAt(app));
        screen.tap("关闭");
        assertTrue(screen.shows("闹钟正按「"));
        AppStart.screenshot(activity, "zone-travel");
        // Tapping the banner's control clears current_zone, hides the banner and moves the alarm
        // back to home time.
        screen.tapControlNear("闹钟正按「", UiInput.Tap.class);
        assertNull(prefs.getString("current_zone", null));
        assertFalse(screen.shows("闹钟正按「"));
        assertEquals(nextAt(LocalTime.of(7, 30), "Asia/Shanghai"), registeredAt(app));
    }

    @Test
    public void recentZonesKeepTheLatestFiveOnceEachAndTravelToggles() {
        App app = HomeScreenTest.homeApp();
        SettingsActions travel = new SettingsActions(app, 6);
        // Seven choices with Tokyo twice. The list keeps the newest first, one entry per zone, at
        // most five: Sydney, Seoul, London, New York, Tokyo. Paris is dropped once Tokyo moves up.
        for (String zone : Arrays.asList("Asia/Tokyo", "Europe/Paris", "Asia/Tokyo", "America/New_York",
                "Europe/London", "Asia/Seoul", "Australia/Sydney")) {
            travel.invoke(zone);
        }
        SharedPreferences prefs = app.getSettings().prefs;
        List<String> recent = Arrays.asList(prefs.getString("recent_zones", "").split(","));
        assertEquals(Arrays.asList("Australia/Sydney", "Asia/Seoul", "Europe/London", "America/New_York",
                "Asia/Tokyo"), recent);
        assertEquals("Australia/Sydney", prefs.getString("current_zone", null));
        travel.invoke("Australia/Sydney");
        assertNull("choosing the current zone again ends travel", prefs.getString("current_zone", null));
    }
}
