/*
 * Tests the store update check that MainActivity runs on start. ready sets the device maker
 * through Build's static fields, marks setup as done, optionally installs the store package with
 * its query provider, then restarts the App with consent given. Each test starts MainActivity and
 * checks the cached version, the check time, the last UpdateCheck log line, the dialog and the
 * intent its button starts. The provider's versionCode is a shared static field, so the @After
 * method resets it to 3.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import cn.velrono.pane.ui.MainActivity;
import com.bbk.appstore.SelfUpdateQueryProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The vendor store update check MainActivity runs, its dialog and the store link its button opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateCheckTest {

    /** Privacy accepted, first-run guide done and a home zone set: the check runs when MainActivity starts. */
    private static App ready(String vendor, boolean storeInstalled) {
        // Sets both MANUFACTURER and BRAND to the same value.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", vendor);
        ReflectionHelpers.setStaticField(Build.class, "BRAND", vendor);
        App app = (App) RuntimeEnvironment.getApplication();
        app.createDeviceProtectedStorageContext().getSharedPreferences("settings", 0).edit()
                .putBoolean("onboarding_completed", true).putString("home_zone", "Asia/Shanghai").commit();
        if (storeInstalled) {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.bbk.appstore";
            shadowOf(app.getPackageManager()).installPackage(store);
            // Registers the query provider under the authority the check queries; its versionCode
            // decides which version it reports.
            Robolectric.setupContentProvider(SelfUpdateQueryProvider.class, "com.bbk.appstore.self_update_query");
        }
        return TestAlarms.restart(true);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String lastCheckLog() {
        String msg = null;
        // Keeps the last message logged under the tag, or null when there is none.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UpdateCheck")) msg = item.msg;
        return msg;
    }

    private static Screen dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Gives null when no dialog was shown or the latest one is no longer showing, so tests can
        // assert that it closed.
        return d != null && d.isShowing() ? new Screen(d.getWindow()) : null;
    }

    @After
    public void storeOffersItsDefault() {
        SelfUpdateQueryProvider.versionCode = 3L;
    }

    @Test
    public void onAVivoPhoneANewerStoreVersionIsCachedAndOfferedAndItsButtonOpensTheStore() {
        App app = ready("vivo", true);
        MainActivity activity = start();
        SharedPreferences prefs = app.getSettings().prefs;
        // With the provider at 3, version 1.1 with code 3 is cached and the check time is
        // recorded.
        assertEquals("1.1", prefs.getString("cached_store_update_version_name", null));
        assertEquals(3L, prefs.getLong("cached_store_update_version_code", 0L));
        assertTrue(prefs.getLong("last_store_update_check_at", 0L) > 0L);
        Screen dialog = dialog();
        assertTrue(dialog.shows("应用商店有新版本 1.1"));
        dialog.tap("去更新");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("com.bbk.appstore", started.getPackage());
        assertEquals("market://details?id=cn.velrono.pane&th_name=self_update", started.getDataString());
        // The dialog closes once its button is tapped.
        assertNull(dialog());
    }

    @Test
    public void whenNoStoreStartsTheButtonShowsTheNoMarketText() {
        ready("vivo", true);
        MainActivity activity = start();
        // Makes startActivity throw when no activity resolves the intent, so the button falls back
        // to the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        dialog().tap("去更新");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未找到可用的应用商店", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAVivoPhoneOrItsStoreTheCheckEndsWithItsErrorAndNoDialog() {
        App app = ready("Google", false);
        start();
        assertEquals("非 vivo/iQOO 设备", lastCheckLog());
        // Changes only MANUFACTURER while BRAND keeps "Google"; the check now gets past the maker
        // and fails on the missing store.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        start();
        assertEquals("未检测到 vivo 应用商店", lastCheckLog());
        assertNull(dialog());
        // A failed check leaves no check time.
        assertEquals(0L, app.getSettings().prefs.getLong("last_store_update_check_at", 0L));
    }

    @Test
    public void anOlderStoreVersionIsNotOfferedAndTheStoreIsAskedAtMostOnceADay() {
        // A store code of 2 is not offered, so nothing is cached and no dialog shows, but the
        // check time is still recorded.
        SelfUpdateQueryProvider.versionCode = 2L;
        App app = ready("vivo", true);
        start();
        SharedPreferences prefs = app.getSettings().prefs;
        long checkedAt = prefs.getLong("last_store_update_check_at", 0L);
        assertTrue(checkedAt > 0L);
        assertNull(prefs.getString("cached_store_update_version_name", null));
        assertNull(dialog());
        SelfUpdateQueryProvider.versionCode = 3L;
        // The code is raised to 3, which would be offered. The second start reuses the recorded
        // time and does not ask again, so the time is unchanged and no dialog shows.
        start();
        assertEquals(checkedAt, prefs.getLong("last_store_update_check_at", 0L));
        assertNull(dialog());
    }
}
