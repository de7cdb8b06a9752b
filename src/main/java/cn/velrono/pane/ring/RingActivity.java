/*
 * Full-screen ringing page that shows over the lock screen and turns the screen on. It reads
 * alarm_id from its intent, attaches to RingController, and sets the ring screen content. The
 * static ringing flag is true while the page exists and is cleared only when it really finishes.
 * The volume keys map to dismiss, snooze or end-window actions, which are sent through
 * RingController before the page closes. A new intent with a valid id re-targets the open page
 * instead of creating a second one.
 */
package cn.velrono.pane.ring;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.velrono.pane.App;

import unnamed.ActiveRing;
import unnamed.ActivityContent;
import unnamed.AlarmLock;
import unnamed.AppLocator;
import unnamed.AppThemeKt;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.LockScreenCompat;
import unnamed.LongCell;
import unnamed.RingController;
import unnamed.RingScreenContent;
import unnamed.RingHandle;
import unnamed.SystemBars;
import unnamed.ThemeMode;

public final class RingActivity extends BaseActivity {
    /**
     * Starts at -1 and is set from the launching or newest intent; onKeyDown falls back to it when
     * the service reports no active ring.
     */
    public final LongCell alarmId = new LongCell(-1L);

    /**
     * Volatile so a write here on the main thread is visible to readers on other threads.
     */
    public static volatile boolean ringing;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SystemBars.setup(this);

        int stability = App.STABILITY;
        // Applied before content is set, so the first frame already uses the chosen theme.
        AppThemeKt.applyWindowTheme(this, (ThemeMode) AppLocator.from(this).getSettings().themeMode.state.getValue());

        // 在锁屏之上显示，并点亮屏幕 —— API 27 以下用窗口标志
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            LockScreenCompat.showWhenLocked(this);
            LockScreenCompat.turnScreenOn(this);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // A missing extra yields -1, and unlike onNewIntent it is still stored and attached.
        long id = getIntent().getLongExtra("alarm_id", -1L);
        alarmId.set(id);

        synchronized (AlarmLock.INSTANCE) {
        }
        ringing = true;
        RingHandle ringState = RingService.activeRingHolder;
        RingController.attach(this, id);

        RingScreenContent ringScreen = new RingScreenContent(this, 0);
        ActivityContent.set(this, new ComposableBlock(-471049795, ringScreen, true));
    }

    @Override
    public final void onDestroy() {
        // Configuration-change recreation is not finishing, so ringing stays true across a
        // rotation.
        if (isFinishing()) {
            // 真正结束，不是配置变更重建
            ringing = false;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // 音量键操作 —— 优先以 RingService 当前响铃的闹钟为准
        ActiveRing activeRing = (ActiveRing) RingService.activeRingFlow.state.getValue();
        // Example: the page was opened for alarm 5 but the service now rings alarm 8, so the key
        // action targets 8.
        long id = activeRing != null ? activeRing.alarmId :
                alarmId.get();
        String action;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Id -100 dismisses on either key; any other id snoozes on volume up and ends the
                // window on volume down.
                action = id == -100L ? "cn.velrono.pane.DISMISS" : "cn.velrono.pane.SNOOZE";
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                action = id == -100L ? "cn.velrono.pane.DISMISS" : "cn.velrono.pane.END_WINDOW";
                break;
            default:
                action = null;
                break;
        }
        if (action != null) {
            // 长按会重复产生按下事件，只处理第一次
            if (event.getRepeatCount() == 0) {
                synchronized (AlarmLock.INSTANCE) {
                }
                RingController.sendAction(this, action, id);
                // Closes right after sending, so a second key press cannot reach this page.
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // 音量键已在按下时处理，不让系统顺便调音量
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Matching onKeyDown, which consumes the press, so the system never changes the volume
            // here.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 新来一个闹钟，更新响铃页显示的是它
        setIntent(intent);
        long id = intent.getLongExtra("alarm_id", -1L);
        // An intent without alarm_id keeps the current id and attachment.
        if (id != -1L) {
            alarmId.set(id);
            RingHandle ringState = RingService.activeRingHolder;
            RingController.attach(this, id);
        }
    }
}
