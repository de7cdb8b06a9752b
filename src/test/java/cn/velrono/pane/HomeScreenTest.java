package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import cn.velrono.pane.ui.MainActivity;
import java.time.LocalTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AlarmEntry;
import unnamed.UiInput;

/** The home screen: alarm rows, the empty text, "新建闹钟" and a row's switch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeScreenTest {

    /** Privacy accepted, first-run guide done and a home zone set: MainContent's gates lead to home. */
    static App homeApp() {
        App app = TestAlarms.restart(true);
        app.getSettings().prefs.edit().putBoolean("onboarding_completed", true)
                .putString("home_zone", "Asia/Shanghai").commit();
        app.onCreate();
        return app;
    }

    static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void anEmptyListShowsTheHintAndNewAlarmOpensTheEditor() throws Exception {
        homeApp();
        MainActivity activity = open();
        Screen screen = new Screen(activity);
        assertTrue(screen.shows("还没有闹钟"));
        screen.tap("新建闹钟");
        assertTrue(screen.texts().contains("名称"));
        assertTrue(screen.texts().contains("固定时刻"));
        AppStart.screenshot(activity, "editor-new");
    }

    @Test
    public void rowsShowTheAlarmsAndASwitchTurnsOneOff() throws Exception {
        App app = homeApp();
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

        screen.tapControlNear("闹钟1 · 每天", UiInput.Toggle.class);
        List<?> stored = (List<?>) app.getStore().state.getValue();
        assertFalse(((AlarmEntry) stored.get(0)).enabled);
        assertTrue(((AlarmEntry) stored.get(1)).enabled);
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
