/*
 * Robolectric tests of the settings screen reached from home. Each test opens home through
 * HomeScreenTest, taps the Tap control nearest "闹钟", then reads or taps texts through Screen.
 * Results are checked in the App's settings preferences, its store state, toasts, the latest
 * dialog and one screenshot pixel. One test reruns App.onCreate to see the stored values read
 * back.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import cn.velrono.pane.ui.MainActivity;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.AlarmEntry;
import unnamed.HabitType;
import unnamed.RepeatMode;
import unnamed.RingStyle;
import unnamed.UiInput;
import unnamed.DayRule;

/** The settings screen opened from home's top-right button: theme, vibration, crescendo, cleaning, licences. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class SettingsTest {
    /**
     * Set by settings(), so pixel and the test body use the activity it opened.
     */
    private MainActivity activity;

    private Screen settings() {
        // Needs the App prepared by HomeScreenTest.homeApp() first, which every test here does
        // before calling this.
        activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tapControlNear("闹钟", UiInput.Tap.class);
        // The "夜间模式" text confirms the settings screen is open before a test goes on.
        assertTrue(screen.shows("夜间模式"));
        return screen;
    }

    private static int pixel(MainActivity activity) throws Exception {
        // Samples the screenshot at (10, 1000); the theme test compares this pixel before and
        // after switching, so a colour change at that point is what it detects.
        return AppStart.screenshot(activity, "settings-theme").getPixel(10, 1000);
    }

    @Test
    public void themeVibrationAndCrescendoAreStoredAndReadBackAfterARestart() throws Exception {
        App app = HomeScreenTest.homeApp();
        Screen screen = settings();
        int light = pixel(activity);
        // Chooses a theme, flips the Toggle next to "震动" and picks a crescendo length; the asserts
        // below expect DARK, vibration false and 30.
        screen.tap("深色");
        screen.tapControlNear("震动", UiInput.Toggle.class);
        screen.tap("30 秒");
        SharedPreferences prefs = app.getSettings().prefs;
        assertEquals("DARK", prefs.getString("theme_mode", null));
        assertFalse(prefs.getBoolean("global_vibrate", true));
        assertEquals(30, prefs.getInt("crescendo_seconds", 0));
        assertNotEquals("the palette changes", light, pixel(activity));

        // Runs onCreate again, as a new process would, so the settings values below must come from
        // the stored preferences.
        app.onCreate();
        assertEquals("DARK", app.getSettings().themeMode.getValue().toString());
        assertEquals(Boolean.FALSE, app.getSettings().globalVibrate.getValue());
        assertEquals(30, app.getSettings().crescendoSeconds.getValue());
    }

    @Test
    public void cleaningRemovesOnlyClosedOneShotAlarms() throws Exception {
        App app = HomeScreenTest.homeApp();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        app.getStore().upsertReminder(closedOneShot(2));
        // Alarm 3 is a copy of a daily alarm with AlarmEntry.copy's fields replaced; the assertion
        // below treats it as closed and repeating.
        app.getStore().upsertReminder(AlarmEntry.copy(TestAlarms.daily(3, LocalTime.of(9, 0)), 0L, null, false, null,
                null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, null, null, null, ~4));
        Screen screen = settings();
        // Tapping the clean row must remove only alarm 2, leaving ids 1 and 3 in that order.
        screen.tap("单次 · 已关闭");
        assertEquals("已清理关闭的单次闹钟", ShadowToast.getTextOfLatestToast());
        // The store's state value is the alarm list, cast without an element type.
        List<?> left = (List<?>) app.getStore().state.getValue();
        assertEquals(2, left.size());
        assertEquals(1, ((AlarmEntry) left.get(0)).id);
        assertEquals("a closed repeating alarm stays", 3, ((AlarmEntry) left.get(1)).id);
        assertFalse("the row goes once none is left", screen.shows("单次 · 已关闭"));
    }

    @Test
    public void noCleanRowWithoutClosedOneShots() throws Exception {
        App app = HomeScreenTest.homeApp();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        assertFalse(settings().shows("单次 · 已关闭"));
    }

    @Test
    public void licenceTextOpensFromThePrivacyPage() throws Exception {
        HomeScreenTest.homeApp();
        Screen screen = settings();
        screen.tap("隐私与权限");
        screen.tap("开源许可");
        // The licences open in a dialog, so a second Screen reads that dialog's window rather than
        // the activity's.
        Screen dialog = new Screen(ShadowDialog.getLatestDialog().getWindow());
        assertTrue(dialog.shows("字体许可（SIL Open Font License 1.1）"));
        dialog.tap("代码许可（Apache License 2.0）");
        // Checks exact equality, so only a text of exactly "收起" counts as the expanded state.
        assertTrue("expanded", dialog.texts().contains("收起"));
        assertTrue("the licence text is shown", dialog.shows("Apache License"));
    }

    @Test
    public void withdrawingConsentAsksFirstThenSaysTheAlarmsArePaused() throws Exception {
        App app = HomeScreenTest.homeApp();
        Screen screen = settings();
        screen.tap("隐私与权限");
        screen.tap("不同意");
        AppStart.screenshot(ShadowDialog.getLatestDialog().getWindow(), "consent-withdraw");
        // Withdrawing uses two dialogs: a confirmation whose "确定" clears privacy_accepted, then a
        // newer one saying "闹钟已暂停". getLatestDialog is read again at each step so each check sees
        // the current dialog.
        new Screen(ShadowDialog.getLatestDialog().getWindow()).tap("确定");
        assertFalse(app.getSettings().prefs.getBoolean("privacy_accepted", true));
        assertTrue(new Screen(ShadowDialog.getLatestDialog().getWindow()).shows("闹钟已暂停"));
        AppStart.screenshot(ShadowDialog.getLatestDialog().getWindow(), "consent-paused");
    }

    private static AlarmEntry closedOneShot(long id) {
        // Uses the same argument order as TestAlarms.alarm, but passes false in third place where
        // alarm passes true, and days 0 where daily passes EVERY_DAY. The cleaning tests count
        // this as a closed one-shot alarm.
        return new AlarmEntry(id, "单次" + id, false, null, RepeatMode.FIXED, LocalTime.of(8, 0), null, 0, DayRule.CUSTOM, 0,
                null, false, Collections.emptySet(), Collections.emptySet(), null, true, 10, null, null,
                RingStyle.FULL_ALARM, HabitType.NONE);
    }
}
