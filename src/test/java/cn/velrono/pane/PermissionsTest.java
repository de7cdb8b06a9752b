/*
 * Tests home's permission warnings, their deep links into system settings, and the reliability
 * card and status page. home() sets the app and controller fields, so every test has to call it
 * before using fix or the assertions. A test taps a warning and then checks either the Intent the
 * app started or the permission the activity requested. After granting, it calls pause().resume(),
 * because the warnings are only worked out again on resume.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import cn.velrono.pane.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import unnamed.UiInput;

/** Home's permission warnings, their "去设置" deep links, and the reliability (防拦截) card and screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class PermissionsTest {
    /**
     * These warning texts are used both to find the control beside each row and to check that a
     * row has gone.
     */
    private static final String NOTIFY = "未允许通知", EXACT = "未允许「闹钟和提醒」", FULL = "未允许全屏通知",
            BATTERY = "建议关闭电池优化";
    private App app;
    private ActivityController<MainActivity> home;

    /**
     * The controller is kept so a test can pause and resume the same activity after changing
     * permissions.
     */
    private Screen home() {
        app = HomeScreenTest.homeApp();
        home = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(home.get());
    }

    /**
     * Taps the control beside the given warning and takes the next activity Intent the app started
     * off the shadow queue, so each call sees only the Intent its own tap started.
     */
    private Intent fix(Screen screen, String warning) {
        screen.tapControlNear(warning, UiInput.Tap.class);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachWarningOpensItsSettingsAndGoesOnceGranted() throws Exception {
        // Exact alarms are refused before home opens, so the exact-alarm warning is shown along
        // with the others.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Screen screen = home();
        AppStart.screenshot(home.get(), "warnings");
        Intent full = fix(screen, FULL);
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", full.getAction());
        // The settings links name the app's own package through a "package:" URI.
        assertEquals("package:cn.velrono.pane", full.getDataString());
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", fix(screen, BATTERY).getAction());

        // notifications first explain, then ask the system once
        fix(screen, NOTIFY);
        // Notifications go through an explaining dialog; its "去授权" both stores
        // notification_prompted and asks the system for POST_NOTIFICATIONS.
        new Screen(ShadowDialog.getLatestDialog().getWindow()).tap("去授权");
        assertTrue(app.getSettings().prefs.getBoolean("notification_prompted", false));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(home.get()).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Granting alone changes nothing on screen; the warnings are rebuilt on the resume that
        // follows.
        home.pause().resume();
        screen = new Screen(home.get());
        assertFalse(screen.shows(NOTIFY));
        // with notifications granted the same hint leads to the exact-alarm page
        fix(screen, EXACT);
        new Screen(ShadowDialog.getLatestDialog().getWindow()).tap("去授权");
        Intent exact = shadowOf(app).getNextStartedActivity();
        // After the same dialog, the exact-alarm hint opens the schedule-exact-alarm settings page
        // rather than asking for a runtime permission.
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", exact.getAction());
        assertEquals("package:cn.velrono.pane", exact.getDataString());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        home.pause().resume();
        screen = new Screen(home.get());
        assertFalse(screen.shows(EXACT));
        // Allowing exact alarms clears only that warning; the full-screen warning stays because
        // nothing granted it.
        assertTrue(screen.shows(FULL));
    }

    @Test
    public void thePrivacyPageOffersNotificationsExactlyWhileTheyAreNotAllowed() throws Exception {
        Screen screen = home();
        // The control beside the "闹钟" text leads to the entries "隐私与权限" and "防拦截设置" used in these
        // tests.
        screen.tapControlNear("闹钟", UiInput.Tap.class);
        screen.tap("隐私与权限");
        screen.tap(NOTIFY);
        ShadowActivity.PermissionsRequest asked = shadowOf(home.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric does not deliver the permission result on its own, so the callback is called
        // directly; 0 is PERMISSION_GRANTED.
        home.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        screen = new Screen(home.get());
        // The privacy page stays open after the result and drops the notification entry.
        assertTrue(screen.shows("隐私政策"));
        assertFalse(screen.shows(NOTIFY));
    }

    @Test
    public void dismissingTheReliabilityCardIsStoredAcrossRestarts() throws Exception {
        Screen screen = home();
        screen.tap("知道了");
        assertTrue(app.getSettings().prefs.getBoolean("reliability_guide_dismissed", false));
        assertFalse(screen.shows("系统省电策略可能推迟"));
        // The app's onCreate runs again and a new activity is built, showing that the dismissal
        // comes from the stored pref and not from in-memory state.
        app.onCreate();
        assertFalse(new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).shows("系统省电策略可能推迟"));
    }

    @Test
    public void theStatusPanelShowsTheVendorGuideAndItsOwnFixLinks() throws Exception {
        // The manufacturer is set before home opens so the page shows the vendor guide instead of
        // the generic Android path.
        ShadowBuild.setManufacturer("Xiaomi");
        Screen screen = home();
        screen.tapControlNear("闹钟", UiInput.Tap.class);
        screen.tap("防拦截设置");
        AppStart.screenshot(home.get(), "status");
        assertTrue(screen.shows("响铃检查"));
        assertTrue(screen.shows("按机型设置 · 小米 / Redmi"));
        assertFalse(screen.shows("Android 通用路径"));
        // The status page has its own full-screen link, which opens the same settings action as
        // the warning on home.
        screen.tapControlNear(FULL, UiInput.Tap.class);
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                shadowOf(app).getNextStartedActivity().getAction());
        screen.tap("知道了");
        assertTrue(app.getSettings().prefs.getBoolean("reliability_guide_dismissed", false));
    }
}
