/*
 * Drives the first-run flow through a Screen helper and saves a PNG of each step under
 * target/screenshots. The screenshot helpers idle the main looper before drawing, so work queued
 * by the last tap has run; the Activity overload just forwards its window. The start method taps
 * labels in a fixed order, capturing after each tap, and loops over guide pages for as long as a
 * "下一步" button is shown.
 */
package cn.velrono.pane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import cn.velrono.pane.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app under Robolectric (App.onCreate, then MainActivity), goes through the first start as a
 * person would (privacy, permission guide, home zone) and writes screenshots of each screen, the last one home.
 * Its name matches none of surefire's default includes; run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h914dp")
public class AppStart {

    static Bitmap screenshot(Activity activity, String name) throws Exception {
        return screenshot(activity.getWindow(), name);
    }

    /** A dialog's window too (ShadowDialog.getLatestDialog().getWindow()). */
    static Bitmap screenshot(Window window, String name) throws Exception {
        // Runs queued main-looper tasks first; without this the bitmap could show the screen as it
        // was before the last tap.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = window.getDecorView();
        // Sized from the decor view's laid-out size; a view not yet laid out has width 0, which
        // createBitmap rejects.
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots on first use, relative to the directory the tests run in.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot written: " + out.getAbsolutePath());
        return bmp;
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screenshot(activity, "start");
        screen.tap("同意并继续");
        screenshot(activity, "guide");
        // Page numbers start at 2 because the first guide page is saved as "guide"; the loop stops
        // once "下一步" is gone, so any page count works, including none.
        for (int page = 2; screen.shows("下一步"); page++) {
            screen.tap("下一步");
            screenshot(activity, "guide-" + page);
        }
        screen.tap("开始使用");
        screenshot(activity, "zone");
        // Picks "协调世界时" as the home zone; the shot after it is the home screen.
        screen.tap("协调世界时");
        screenshot(activity, "home");
        System.out.println("home shows: " + screen.texts());
    }
}
