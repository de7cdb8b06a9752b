/*
 * Drives MainActivity from a fresh start with privacy not accepted. It goes through the consent
 * page, the permission guide and the zone choice, checking the settings and scheduler preferences
 * after each step. Declining consent must finish the activity and leave the scheduler preferences
 * without boot_count. That key is the sign that scheduling has begun.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import cn.velrono.pane.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** First start: privacy consent, the first-run permission guide, then the home zone, then home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
public class StartFlowTest {

    @Test
    public void privacyThenGuideThenZoneLeadHome() throws Exception {
        // Passing false leaves consent unset, so MainActivity opens on the consent page.
        App app = TestAlarms.restart(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        SharedPreferences settings = app.getSettings().prefs;

        assertTrue(screen.shows("开始之前"));
        screen.tap("同意并继续");
        assertTrue(settings.getBoolean("privacy_accepted", false));
        assertTrue("accepting starts scheduling", app.getScheduler().prefs.contains("boot_count"));

        assertTrue(screen.shows("先打开这几项权限"));
        // Steps through the guide whatever its page count, stopping once "下一步" is no longer shown.
        while (screen.shows("下一步")) {
            screen.tap("下一步");
        }
        screen.tap("开始使用");
        assertTrue(settings.getBoolean("onboarding_completed", false));

        // Choosing the UTC entry stores its zone id, Etc/UTC, as home_zone and leads to the empty
        // home screen.
        screen.tap("协调世界时");
        assertEquals("Etc/UTC", settings.getString("home_zone", null));
        assertTrue(screen.shows("还没有闹钟"));
        assertTrue(screen.shows("下一次响铃"));
        AppStart.screenshot(activity, "home");
    }

    @Test
    public void decliningPrivacyClosesTheAppAndSchedulesNothing() {
        App app = TestAlarms.restart(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.tap("不同意");
        assertTrue(controller.get().isFinishing());
        assertFalse(app.getSettings().prefs.getBoolean("privacy_accepted", false));
        assertFalse(app.getScheduler().prefs.contains("boot_count"));
    }
}
