/*
 * Robolectric tests that open the alarm editor from the home screen, work it through Screen taps
 * and typed text, and then check three places: the store's alarm list, AlarmManager's scheduled
 * alarms and the texts on screen. Every test starts from HomeScreenTest.homeApp() and
 * HomeScreenTest.open(). editFirst seeds one daily alarm before opening, so the card it taps
 * exists. Picker flows are checked through the intent the activity starts for a result, and the
 * answer is fed back with receiveResult on that same intent.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import android.view.inputmethod.EditorInfo;
import cn.velrono.pane.ui.MainActivity;
import java.time.LocalTime;
import java.util.List;
import unnamed.HabitType;
import unnamed.RepeatMode;
import unnamed.RingStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AlarmEntry;
import unnamed.UiInput;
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
        // Focuses the text field beside the "名称" label, so the host view's input connection feeds
        // that field.
        screen.tapControlNear("名称", UiTextInput.Field.class);
        // commitText with cursor position 1 acts as if the keyboard typed "起床"; Screen.idle then
        // lets the UI catch up.
        screen.host().onCreateInputConnection(new EditorInfo()).commitText("起床", 1);
        Screen.idle();
        assertTrue(screen.shows("在首页切换闹钟时区后"));
        screen.tap("保存");
        // The store's state is the list of saved alarms; a size of one shows that saving added
        // exactly one entry.
        List<?> stored = (List<?>) app.getStore().state.getValue();
        assertEquals(1, stored.size());
        assertEquals("起床", ((AlarmEntry) stored.get(0)).label);
        // Saving also registers exactly one system alarm.
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(screen.shows("起床"));
    }

    static Screen editFirst(App app) {
        // Seeds alarm 1 at 07:30 every day before the home screen opens; the card tapped next is
        // matched by the text "闹钟1 · 每天".
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        Screen screen = new Screen(HomeScreenTest.open());
        screen.tap("闹钟1 · 每天");
        // The "编辑闹钟" title shows the editor opened on the existing alarm rather than on a new one.
        assertTrue(screen.texts().contains("编辑闹钟"));
        return screen;
    }

    @Test
    public void editingAnAlarmsModeStyleAndCheckIn() throws Exception {
        App app = HomeScreenTest.homeApp();
        Screen screen = editFirst(app);
        screen.tap("时段内重复");
        screen.tap("轻提醒");
        screen.tap("💧 喝水");
        screen.tap("保存");
        AlarmEntry saved = HomeScreenTest.stored(app, 0);
        assertEquals(RepeatMode.REPEAT_IN_WINDOW, saved.mode);
        assertEquals(RingStyle.GENTLE, saved.reminderStyle);
        assertEquals(HabitType.WATER, saved.habitType);
    }

    @Test
    public void deleteInTheEditorRemovesTheAlarm() throws Exception {
        App app = HomeScreenTest.homeApp();
        // Deleting must empty both the store and AlarmManager's scheduled alarms.
        editFirst(app).tap("删除闹钟");
        assertTrue(((List<?>) app.getStore().state.getValue()).isEmpty());
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    static Screen ringtoneMenu(Screen screen) {
        screen.tap("选择铃声");
        // The ringtone menu is a dialog, so its buttons are found through a Screen over the latest
        // dialog's window, not the activity's.
        return new Screen(ShadowDialog.getLatestDialog().getWindow());
    }

    /** The system picker (alarm sounds) hands back a sound: the draft shows it and saving keeps it; it cannot be played. */
    @Test
    public void aPickedRingtoneIsSavedAndABadOneCannotBePreviewed() throws Exception {
        App app = HomeScreenTest.homeApp();
        MainActivity activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tap("新建闹钟");
        ringtoneMenu(screen).tap("选择铃声");
        // The recorded intent is taken here and then passed back as the request when the result is
        // delivered.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        assertEquals(RingtoneManager.TYPE_ALARM, picker.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0));
        // Saved verbatim: the stored ringtoneUri must equal this string.
        Uri sound = Uri.parse("content://media/internal/audio/media/7");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        Screen.idle();
        AppStart.screenshot(activity, "ringtone-picked");
        assertTrue(screen.texts().contains("系统默认"));
        // The play control next to "选择铃声" tries to preview the sound, and a toast reports that it
        // failed.
        screen.tapControlNear("选择铃声", UiInput.Tap.class);
        assertEquals("无法播放这个铃声", ShadowToast.getTextOfLatestToast());
        screen.tap("保存");
        assertEquals(sound.toString(), HomeScreenTest.stored(app, 0).ringtoneUri);
    }

    @Test
    public void importingAudioOpensTheDocumentPicker() throws Exception {
        HomeScreenTest.homeApp();
        MainActivity activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tap("新建闹钟");
        ringtoneMenu(screen).tap("＋ 添加");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertArrayEquals(new String[] {"audio/*"}, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
    }

    /** 时段内随机 07:00–07:30 on Mon+Wed, no vibration, other snooze; the name is left
     *  empty and save stores it as is (the save path, EditorSaveAction → ContextLambda, has no name check). */
    @Test
    public void aRandomWindowAlarmOnWeekdaysIsSavedWithoutAName() throws Exception {
        App app = HomeScreenTest.homeApp();
        MainActivity activity = HomeScreenTest.open();
        Screen screen = new Screen(activity);
        screen.tap("新建闹钟");
        screen.tap("时段内随机");
        // Choosing the random mode fills in a default 07:00–07:30 window.
        assertTrue(screen.texts().containsAll(List.of("07:00", "07:30")));
        // "一" and "三" turn on Monday and Wednesday; the "震动" tap turns vibration off.
        screen.tap("一");
        screen.tap("三");
        screen.tap("震动");
        // The snooze slider is found by its class name; the tap leaves it at 15 minutes, as the
        // later assertions show.
        screen.tapControlNear("贪睡", Class.forName("unnamed.AppThemeKt$SliderInput"));
        AppStart.screenshot(activity, "editor-random-weekdays");
        List<String> texts = screen.texts();
        // The upcoming rings are the texts between the "接下来的响铃（中国时间）" header and the "时区" label.
        List<String> upcoming = texts.subList(texts.indexOf("接下来的响铃（中国时间）") + 1, texts.indexOf("时区"));
        assertEquals(5, upcoming.size());
        // Each ring must fall inside the window: the pattern accepts 07:00 to 07:29, or exactly
        // 07:30.
        for (String ring : upcoming) assertTrue(ring, ring.matches(".+ 07:[0-2]\\d|.+ 07:30"));
        assertTrue(texts.containsAll(List.of("周一 周三", "15 分钟")));
        screen.tap("保存");
        AlarmEntry saved = HomeScreenTest.stored(app, 0);
        assertEquals(RepeatMode.RANDOM_IN_WINDOW, saved.mode);
        // Monday is bit 0 and Wednesday is bit 2, so 0b101 (5).
        assertEquals(0b101, saved.repeatDays);
        assertEquals(false, saved.vibrate);
        // The empty name is stored as the empty string.
        assertEquals("", saved.label);
        assertEquals(15, saved.snoozeMinutes);
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(screen.shows("07:00 – 07:30 · 随机一次 · 周一 周三"));
    }

    @Test
    public void theUpcomingListTagsAnExtraDay() {
        App app = HomeScreenTest.homeApp();
        java.time.LocalDate extra = java.time.LocalDate.now().plusDays(2);
        // Clears the extra day's weekday bit from all seven (0x7f). For example, a Wednesday
        // (value 3) clears bit 2, giving 0x7b, so that date can only ring because it is in the
        // extra set.
        int notThatDay = 0x7f & ~(1 << (extra.getDayOfWeek().getValue() - 1));
        app.getStore().upsertReminder(TestAlarms.alarm(9, unnamed.RepeatMode.FIXED, LocalTime.of(7, 30), null, 0,
                notThatDay, null, java.util.Collections.emptySet(), java.util.Set.of(extra), null,
                unnamed.RingStyle.FULL_ALARM, unnamed.HabitType.NONE));
        Screen screen = new Screen(HomeScreenTest.open());
        screen.tap("闹钟9 · 周");
        // The editor's upcoming list marks that date "(额外)"; on failure the message lists all
        // texts.
        assertTrue(screen.texts().toString(), screen.shows("(额外)"));
    }
}
