/*
 * Drives MainActivity's home screen under Robolectric against the real store and the shadow
 * AlarmManager. Each test first builds the app with homeApp and seeds alarms through
 * upsertReminder, then opens the activity. homeApp has to run before open, because setting up the
 * activity is when it reads the gates and the alarm list. Taps and reads go through Screen, and
 * the checks look at both the stored list and the registered system alarms. homeApp and open are
 * also used by the permission and resume tests.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import cn.velrono.pane.ui.MainActivity;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import android.app.Dialog;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AlarmEntry;
import unnamed.AlarmTimeCalculator;
import unnamed.HabitType;
import unnamed.RepeatMode;
import unnamed.RingStyle;
import unnamed.SkipLabelFormatter;
import unnamed.UiInput;

/** The home screen: alarm rows, the empty text, "新建闹钟" and a row's switch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeScreenTest {

    /** Privacy accepted, first-run guide done and a home zone set: MainContent's gates lead to home. */
    static App homeApp() {
        // restart(true) gives a fresh App. The prefs are written with commit, which is
        // synchronous, so the onboarding flag and home zone are stored before onCreate runs again.
        App app = TestAlarms.restart(true);
        app.getSettings().prefs.edit().putBoolean("onboarding_completed", true)
                .putString("home_zone", "Asia/Shanghai").commit();
        // onCreate runs a second time so the app starts from the prefs just written rather than
        // from the state restart produced.
        app.onCreate();
        return app;
    }

    static MainActivity open() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // returned activity already shows its content.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void anEmptyListShowsTheHintAndNewAlarmOpensTheEditor() throws Exception {
        homeApp();
        MainActivity activity = open();
        Screen screen = new Screen(activity);
        assertTrue(screen.shows("还没有闹钟"));
        // The editor is recognised by its field labels, not by an activity or dialog class.
        screen.tap("新建闹钟");
        assertTrue(screen.texts().contains("名称"));
        assertTrue(screen.texts().contains("固定时刻"));
        AppStart.screenshot(activity, "editor-new");
    }

    @Test
    public void rowsShowTheAlarmsAndASwitchTurnsOneOff() throws Exception {
        App app = homeApp();
        // Two daily alarms with ids 1 and 2; each row is labelled from its id plus the repeat
        // text, giving "闹钟1 · 每天" and "闹钟2 · 每天".
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        app.getStore().upsertReminder(TestAlarms.daily(2, LocalTime.of(8, 15)));
        MainActivity activity = open();
        Screen screen = new Screen(activity);
        List<String> texts = screen.texts();
        assertTrue(texts.contains("08:15"));
        assertTrue(texts.contains("闹钟1 · 每天"));
        assertTrue(texts.contains("闹钟2 · 每天"));
        assertFalse(screen.shows("还没有闹钟"));
        AppStart.screenshot(activity, "home-two");

        // tapControlNear picks the Toggle beside row 1's label, so only alarm 1 is switched.
        screen.tapControlNear("闹钟1 · 每天", UiInput.Toggle.class);
        // The assertions read index 0 as alarm 1 and index 1 as alarm 2.
        List<?> stored = (List<?>) app.getStore().state.getValue();
        assertFalse(((AlarmEntry) stored.get(0)).enabled);
        assertTrue(((AlarmEntry) stored.get(1)).enabled);
        // Switching alarm 1 off must also cancel its system alarm, which leaves only alarm 2's
        // registration.
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    /**
     * Reads the store's state on every call, so after a tap it returns the updated entry rather
     * than a snapshot.
     */
    static AlarmEntry stored(App app, int i) {
        return (AlarmEntry) ((List<?>) app.getStore().state.getValue()).get(i);
    }

    /**
     * Tapping the row opens its menu as a dialog; getLatestDialog returns the one just shown, and
     * wrapping its window makes later taps reach the menu instead of the activity.
     */
    static Screen menuOf(Screen screen, String row) {
        screen.tapControlNear(row, UiInput.Tap.class);
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return new Screen(menu.getWindow());
    }

    /** Both the next-ring card and the row menu name the day that is skipped; the menu takes it back. */
    @Test
    public void skippingTheNextDayAndTakingItBack() throws Exception {
        App app = homeApp();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        LocalDate today = LocalDate.now(zone);
        // The label formatter and the expected strings are built from today's date in the same
        // zone the app uses, so the texts on screen match whatever day the test runs.
        SkipLabelFormatter label = new SkipLabelFormatter(today, 0);
        LocalDate first = AlarmTimeCalculator.nextRingDate(stored(app, 0), Instant.now(), zone);
        MainActivity activity = open();
        Screen screen = new Screen(activity);
        // The next-ring card offers to skip the date computed as first; tapping it must store
        // exactly that one date in skipDates.
        screen.tap("跳过 " + label.invoke(first));
        assertEquals(Set.of(first), stored(app, 0).skipDates);
        // Once first is skipped, the card moves on to the following day, so it now offers "跳过 "
        // plus the label of first + 1.
        Object second = label.invoke(first.plusDays(1));
        assertTrue(screen.texts().contains("跳过 " + second));
        Screen menu = menuOf(screen, "闹钟1 · 每天");
        // Menu order: skip the new next date, take back the skipped date, delete.
        assertEquals(List.of("跳过 " + second, "已跳过 " + label.invoke(first), "删除闹钟"), menu.texts());
        // Only the prefix of the item's text is given here, and that is enough for the tap to
        // reach the take-back item.
        menu.tap("已跳过 ");
        assertTrue(stored(app, 0).skipDates.isEmpty());
    }

    @Test
    public void cancellingASnoozeAndDeletingWithUndo() throws Exception {
        App app = homeApp();
        // A snooze 300_000 ms (5 minutes) ahead of now, so the row menu offers "取消贪睡".
        long soon = System.currentTimeMillis() + 300_000;
        app.getStore().upsertReminder(TestAlarms.alarm(1, RepeatMode.FIXED, LocalTime.of(7, 30), null, 0, TestAlarms.EVERY_DAY,
                null, Set.of(), Set.of(), soon, RingStyle.FULL_ALARM, HabitType.NONE));
        Screen screen = new Screen(open());
        menuOf(screen, "闹钟1 · 每天").tap("取消贪睡");
        assertNull(stored(app, 0).snoozeAt);
        // A fresh menuOf is needed because the previous menu closed after its tap.
        menuOf(screen, "闹钟1 · 每天").tap("删除闹钟");
        assertTrue(((List<?>) app.getStore().state.getValue()).isEmpty());
        // Deleting removes the entry from the store and also cancels its system alarm.
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertTrue(screen.texts().contains("已删除「闹钟1」"));
        // Undo must restore the entry, register its alarm again and remove the deleted message.
        screen.tap("撤销");
        assertEquals("闹钟1", stored(app, 0).label);
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertFalse(screen.shows("已删除"));
    }
}
