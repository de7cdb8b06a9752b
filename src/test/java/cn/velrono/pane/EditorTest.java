package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.inputmethod.EditorInfo;
import cn.velrono.pane.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AlarmEntry;
import unnamed.UiTextInput;

/** The alarm editor reached from the home screen's "新建闹钟". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class EditorTest {

    @Test
    public void aNamedAlarmIsSavedListedAndRegistered() throws Exception {
        App app = HomeScreenTest.homeApp();
        MainActivity activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tap("新建闹钟");
        screen.tapControlNear("名称", UiTextInput.Field.class);
        screen.host().onCreateInputConnection(new EditorInfo()).commitText("起床", 1);
        Screen.idle();
        assertTrue(screen.shows("在首页切换闹钟时区后"));
        screen.tap("保存");
        List<?> stored = (List<?>) app.getStore().state.getValue();
        assertEquals(1, stored.size());
        assertEquals("起床", ((AlarmEntry) stored.get(0)).label);
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(screen.shows("起床"));
    }
}
