/*
 * Brings the app up in a fixed order at process start. onCreate builds a device-protected storage
 * context and deletes any leftover diag.log. It then loads alarms.json into a new ReminderStore,
 * creates AppSettings and an AlarmScheduler on top of them, and registers three notification
 * channels. Last, it reschedules every alarm if the privacy policy is accepted. The three getters
 * throw until onCreate has assigned their fields, so other components must only call them after
 * Application.onCreate. onTrimMemory clears the shared date-format cache independently of that
 * flow.
 */
package cn.velrono.pane;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlarmJson;
import unnamed.AlarmLock;
import unnamed.AlarmScheduler;
import unnamed.AppInitializer;
import unnamed.AppSettings;
import unnamed.DateFormats;
import unnamed.EmptyItemList;
import unnamed.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.CollectionsKt;
import unnamed.ReadOnlyStateCell;
import unnamed.ReminderStore;
import unnamed.RingController;
import unnamed.RingHandle;
import unnamed.StateCells;

public final class App extends Application {

    public static final int STABILITY = 0;
    public static final int ZERO = 0;

    // 首次读取时才创建，多线程下只初始化一次
    public final LazyValue habitTracker = Lazies.of(LazyThreadSafetyMode.SYNCHRONIZED, new AppInitializer(this, 0));

    // 界面隐藏或内存更紧张时清空缓存
    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Trim levels are ordered, so >= matches UI_HIDDEN and the stronger background, moderate
        // and complete levels, but not the lower RUNNING_* levels.
        if (level >= TRIM_MEMORY_UI_HIDDEN) {
            DateFormats.cache.clear();
        }
    }

    /**
     * Public and null until onCreate; read through getScheduler so an early access throws instead
     * of yielding null.
     */
    public AlarmScheduler scheduler;

    public ReminderStore store;

    public AppSettings settings;

    /**
     * Kept from onCreate; the alarm file and AppSettings are both built on this context.
     */
    public Context protectedContext;

    /**
     * These getters fail through Intrinsics whenever called before onCreate has assigned the field.
     */
    public final AlarmScheduler getScheduler() {
        // Reads the field once so the null check and the return see the same reference.
        AlarmScheduler scheduler = this.scheduler;
        if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduler");
            // Never reached, because the call above always throws; it only tells Java that this
            // branch does not fall through.
            throw null;
        }
        return scheduler;
    }

    public final AppSettings getSettings() {
        AppSettings settings = this.settings;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return settings;
    }

    public final ReminderStore getStore() {
        ReminderStore store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        return store;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // 设备加密存储上下文：用户首次解锁前也能读写数据
        Context context = createDeviceProtectedStorageContext();
        protectedContext = context;

        AlarmLock lock = AlarmLock.INSTANCE;
        File filesDir = context.getFilesDir();
        try {
            // Runs on every process start; delete just returns false when the file is absent, and
            // any throw is swallowed so start-up goes on.
            new File(filesDir, "diag.log").delete();
        } catch (Throwable e) {
        }

        // Lives in device-protected storage, so alarms load even before the user first unlocks
        // after boot.
        File file = new File(context.getFilesDir(), "alarms.json");
        ReminderStore newStore = new ReminderStore();
        newStore.file = file;

        // 读取已保存的闹钟；文件不存在或解析失败时使用空列表
        List<?> entries = EmptyItemList.INSTANCE;
        // A file that does not parse leaves the store empty; a bad entry drops only itself. The
        // file itself is left on disk unchanged.
        try {
            if (file.exists()) {
                // A missing file skips this block, and an unparsable file throws to the outer
                // catch; either way entries stays empty.
                JSONArray array = new JSONArray(RingController.readText(file));
                ArrayList<Object> loaded = new ArrayList<>(array.length());
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject json = array.getJSONObject(index);
                        // Example: an array of three whose second element fails to convert loads
                        // two entries, in file order.
                        loaded.add(AlarmJson.fromJson(json));
                    } catch (Throwable e) {
                    }
                }
                // Replaced only after the loop finishes, so a whole-file failure never leaves a
                // partial list.
                entries = loaded;
            }
        } catch (Throwable e) {
        }
        RingHandle state = StateCells.of(entries);
        newStore.state = state;
        // All four fields share one read-only view of the same cell, so writes made through state
        // are seen through each of them.
        newStore.readOnlyState = newStore.cache = newStore.reminders = newStore.flow = new ReadOnlyStateCell(state);
        store = newStore;

        // Must come before the scheduler; getStore and getSettings below would throw if these
        // fields were still unassigned.
        settings = new AppSettings(context);
        scheduler = new AlarmScheduler(
                this,
                getStore(),
                getSettings(),
                Objects.requireNonNull(context.getSharedPreferences("scheduler", Context.MODE_PRIVATE)));

        // 创建通知渠道 —— 通道不绑定系统提示音与振动
        NotificationChannel ring = new NotificationChannel(
                "ring",
                "闹钟响铃",
                NotificationManager.IMPORTANCE_HIGH);
        ring.setDescription("闹钟响铃时的全屏提醒");
        ring.setSound(null, null);
        ring.enableVibration(false);

        // 轻提醒渠道：喝水、起身活动等横幅提醒
        NotificationChannel gentle = new NotificationChannel(
                "gentle",
                "轻提醒",
                NotificationManager.IMPORTANCE_HIGH);
        gentle.setDescription("喝水、起身活动等轻量横幅提醒");
        gentle.setSound(null, null);
        gentle.enableVibration(false);

        // 错过的闹钟：手机关机期间错过的闹钟，开机后提示
        NotificationChannel missed = new NotificationChannel(
                "missed",
                "错过的闹钟",
                NotificationManager.IMPORTANCE_DEFAULT);
        // setSound is not called here, so unlike the other two channels this one keeps the channel
        // default sound.
        missed.setDescription("手机关机期间错过的闹钟，开机后提示");

        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists only refreshes its name and description;
        // importance or sound changed by the user is kept.
        manager.createNotificationChannels(CollectionsKt.listOf(new NotificationChannel[]{ring, gentle, missed}));

        // 已同意隐私政策时，重新安排所有闹钟
        if (((Boolean) getSettings().privacyAccepted.state.getValue()).booleanValue()) {
            getScheduler().rescheduleAll("进程启动");
        }
    }

}
