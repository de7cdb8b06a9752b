/*
 * Robolectric tests of the habit calendar screen, each starting from a chosen habits.json and
 * checking both the screen's texts and the file. calendar() writes the file, marks privacy and
 * onboarding as done with Asia/Shanghai as the home zone, runs App.onCreate again so the app loads
 * that state, and then opens MainActivity and taps into the calendar. TODAY is taken in the same
 * zone, so the date keys the test writes and reads line up with that home zone.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.velrono.pane.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.HabitType;
import unnamed.LayoutNode;
import unnamed.Reminder;
import unnamed.RingStyle;

/** The habit calendar opened from the home screen: presets, +1 / -1, and the last 7 days' bars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class HabitCalendarTest {
    private static final LocalDate TODAY = LocalDate.now(ZoneId.of("Asia/Shanghai"));
    private MainActivity activity;

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    private static File habitsFile() {
        // habits.json lives in the files directory of the app's protectedContext.
        return new File(app().protectedContext.getFilesDir(), "habits.json");
    }

    /** Starts the process with habits.json as given (null: none), then taps "习惯打卡" on the home screen. */
    private Screen calendar(String habitsJson) throws Exception {
        if (habitsJson != null) Files.write(habitsFile().toPath(), habitsJson.getBytes("UTF-8"));
        // commit() writes at once, so the flags are in place before onCreate runs on the next
        // line.
        app().getSettings().prefs.edit().putBoolean("privacy_accepted", true).putBoolean("onboarding_completed", true)
                .putString("home_zone", "Asia/Shanghai").commit();
        // Runs onCreate again so the app starts over from the file and preferences just written.
        app().onCreate();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("习惯打卡");
        return screen;
    }

    private static JSONObject today() throws Exception {
        // Today's counts as a JSON object keyed by habit name, such as "WATER"; it throws if the
        // file has no entry for today.
        return new JSONObject(new String(Files.readAllBytes(habitsFile().toPath()), "UTF-8")).getJSONObject(TODAY.toString());
    }

    /** Heights (dp at density 1) of the 18-wide bars, oldest day first. */
    private static List<Integer> bars(LayoutNode node, List<Integer> out) {
        // A bar is a leaf node 18 wide; the depth-first walk in child order yields the bars oldest
        // day first.
        if (node.width == 18 && node.children.isEmpty()) out.add(node.height);
        for (LayoutNode child : node.children) bars(child, out);
        return out;
    }

    @Test
    public void presetsAddTheirGentleRemindersListedAndScheduled() throws Exception {
        Screen screen = calendar(null);
        screen.tap("添加喝水轻提醒");
        screen.tap("保存");
        screen.tap("添加起身轻提醒");
        screen.tap("保存");
        AppStart.screenshot(activity, "habit-presets");

        // The cache lists the saved reminders in the order they were added: water first, then
        // stand.
        List<?> alarms = (List<?>) app().getStore().cache.getValue();
        assertEquals(2, alarms.size());
        for (Object o : alarms) {
            Reminder r = (Reminder) o;
            assertEquals(RingStyle.GENTLE, r.reminderStyle);
            assertNotNull(r.label + " is scheduled", app().getScheduler().getScheduledTime(r.id));
            assertTrue(r.label + " is listed", screen.shows(r.label));
        }
        assertEquals(HabitType.WATER, ((Reminder) alarms.get(0)).habitType);
        assertEquals(HabitType.STAND, ((Reminder) alarms.get(1)).habitType);
        // Once a preset's reminder exists, its add button is no longer shown.
        assertFalse(screen.shows("添加喝水轻提醒"));
        assertFalse(screen.shows("添加起身轻提醒"));
    }

    @Test
    public void plusOneAndUndoChangeTodayAndHabitsJsonEvenAfterABadFile() throws Exception {
        // A habits.json that is not JSON must not stop the screen from loading; counting starts
        // from 0.
        Screen screen = calendar("not json");
        // The "-1" undo is only offered while today's count is above zero.
        assertFalse("no undo at 0", screen.texts().contains("-1"));
        screen.tap("+1 打卡");
        assertEquals(1, today().getInt("WATER"));
        assertTrue(screen.texts().contains("1"));
        screen.tap("-1");
        assertEquals(0, today().getInt("WATER"));
        assertFalse(screen.texts().contains("-1"));
    }

    @Test
    public void sevenDayBarsFollowTheData() throws Exception {
        // a week ago is outside the 7 days: it adds neither to the totals nor to the scale
        Screen screen = calendar("{\"" + TODAY.minusDays(1) + "\":{\"WATER\":4,\"STAND\":2},\"" + TODAY.minusDays(3)
                + "\":{\"WATER\":1},\"" + TODAY.minusDays(7) + "\":{\"WATER\":9}}");
        AppStart.screenshot(activity, "habit-bars");
        List<String> texts = screen.texts();
        int header = texts.indexOf("最近 7 天记录");
        // Totals over the 7 days are water 4+1=5 and stand 2. Each bar adds up both habits for its
        // day, so yesterday's 4+2=6 is the week's highest and gives 88, and the day three back
        // with 1 gives 16 + 72×1/6 = 28.
        assertEquals(Arrays.asList("5 次", "·", "2 次"), texts.subList(header + 1, header + 4));
        // 16 dp + 72 dp x count / the week's highest count (6)
        assertEquals(Arrays.asList(16, 16, 16, 28, 16, 88, 16), bars(screen.host().root, new ArrayList<>()));

        // A +1 today raises water to 6, and today's bar becomes 16 + 72×1/6 = 28; the scale stays
        // at 6 because of yesterday.
        screen.tap("+1 打卡");
        texts = screen.texts();
        assertEquals("6 次", texts.get(texts.indexOf("最近 7 天记录") + 1));
        assertEquals(28, (int) bars(screen.host().root, new ArrayList<>()).get(6));
    }
}
