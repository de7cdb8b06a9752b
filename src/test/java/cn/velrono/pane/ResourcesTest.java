/*
 * Checks that the app's strings resolve when looked up by a raw numeric id, that this id maps to
 * the privacy_accept entry, and that about_version_format fills in its version name and number
 * arguments.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void stringsResolveByTheNumericIdsTheCodeUses() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("同意并继续", app.getString(2131361976));
        assertEquals("privacy_accept", app.getResources().getResourceEntryName(2131361976));
        assertEquals("版本 1.0（3）", app.getString(R.string.about_version_format, "1.0", 3));
    }
}
