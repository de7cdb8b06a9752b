/*
 * Hosts the app's activity. onCreate restores a cached store update, applies the theme and sets
 * the Compose content. onResume re-checks permissions, refreshes the shown pending-alarm time and
 * brings every stored reminder's system alarm in line with its next trigger time. The
 * MutableStateHolder fields are shared state: this class's methods write them, and MainContent
 * reads them on every recomposition. MainContent collects settings, store, habit and ring flows,
 * keeps one remembered open flag per screen, and draws one screen chosen by consent, onboarding,
 * zone and those flags, then any dialogs on top. The permission launcher has to be registered in
 * the constructor, before the lifecycle reaches STARTED.
 */
package cn.velrono.pane.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.velrono.pane.App;
import cn.velrono.pane.ring.RingService;

import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AppSettings;
import unnamed.State;
import unnamed.StringSearch;
import unnamed.IndexedLambda;
import unnamed.UpdateCheckCoroutine;
import unnamed.ContextLambda;
import unnamed.ParamLambda;
import unnamed.ScreenLambda;
import unnamed.MutableValue;
import unnamed.Action;
import unnamed.FunctionHandle;
import unnamed.AppThemeKt;
import unnamed.RingHandle;
import unnamed.ContextLambda2;
import unnamed.ActionLambda;
import unnamed.AlarmEntry;
import unnamed.ActivityResultRegistry;
import unnamed.ActivityAppPair;
import unnamed.AlarmTestResult;
import unnamed.ContentBuilder;
import kotlin.Unit;
import unnamed.ReadOnlyStateCell;
import unnamed.ArrangementType;
import unnamed.BatteryGuideKt;
import unnamed.LifecycleState;
import unnamed.AppLocator;
import unnamed.ComposeUiUtils;
import unnamed.HeapMarkers;
import unnamed.BaseActivity;
import unnamed.ContentLambda;
import unnamed.ParamHandler;
import unnamed.ComposeHost;
import unnamed.RingController;
import unnamed.MutableStateHolder;
import unnamed.IndexedHolder;
import unnamed.ComposableLambdaImpl;
import unnamed.ResultContract;
import unnamed.FailureResult;
import unnamed.ZoneChoices;
import unnamed.IndexedBinder;
import unnamed.Function1;
import unnamed.PermissionSnapshot;
import unnamed.ResultUtils;
import unnamed.ThemeMode;
import unnamed.LifecycleRestoreObserver;
import unnamed.SwitchTask;
import unnamed.ActiveRing;
import unnamed.EmptySlotMarker;
import unnamed.LifecycleRegistry;
import unnamed.ResultLauncher;
import unnamed.FlowStates;
import unnamed.EdgeToEdgeHelper;
import unnamed.AlarmScheduler;
import unnamed.HabitCalendar;
import unnamed.RegistryEntry;
import unnamed.ZoneScreens;
import unnamed.TwoArgLambda;
import unnamed.DayEntry;
import unnamed.UpdateInfo;
import unnamed.StateFactory;
import unnamed.AlarmLock;
import unnamed.ResultCallback;
import unnamed.EmptyItemList;
import unnamed.LambdaStub;
import unnamed.HabitState;
import unnamed.AlarmTimeCalculator;
import unnamed.ViewLambda;
import unnamed.ActivityAction;
import unnamed.NotificationWarning;
import unnamed.AppInitializer;
import unnamed.UiComposer;
import unnamed.ActionTask;
import unnamed.ReminderStore;
import unnamed.MathUtil;
import unnamed.SettingsActions;
import unnamed.AppHelper;
import unnamed.StateLambda;
import unnamed.StoreUpdate;
import unnamed.ComposeUtils;
import unnamed.AppActivityPair;
import unnamed.ZoneEntry;
import unnamed.ReminderPreset;

/**
 * The activity keeps UI-facing state in Compose state holders so that writes from lifecycle
 * callbacks and permission actions recompose MainContent. Holders are created once, when the
 * activity is constructed. They are only replaced in value, never reassigned.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Starts as an empty list. refreshMissingPermissions replaces it with a new list each time it
     * runs, and never edits the old one. MainContent builds its PermissionSnapshot from this list
     * and passes it unchanged to the home screen.
     */
    public final MutableStateHolder missingPermissions = StateFactory.mutableStateOf(EmptyItemList.INSTANCE);
    /**
     * Raw result of PowerManager.isIgnoringBatteryOptimizations from the last refresh. It starts
     * as false, so before the first refresh the app is treated as under battery optimization.
     */
    public final MutableStateHolder ignoringBatteryOptimizations;
    /**
     * Holds the instant that the scheduler reports for id -100, but only while that instant is
     * still in the future; otherwise null. The status and reliability panels receive it as their
     * test time.
     */
    public final MutableStateHolder snoozeUntil;
    /**
     * Filled in onCreate from preferences, and only after privacy consent. The privacy page shows
     * just its version name. The settings screen only checks whether it is non-null.
     */
    public final MutableStateHolder cachedUpdate;
    /**
     * refreshMissingPermissions sets it to true exactly when the notifications warning is in the
     * new list. The privacy page receives it as its notifications-missing flag.
     */
    public final MutableStateHolder dialogVisible;
    /**
     * When it is non-null, MainContent shows the update dialog built from it. When it is null,
     * that dialog is left out.
     */
    public final MutableStateHolder pendingUpdate;
    /**
     * Launcher for the POST_NOTIFICATIONS request. It is bound to the registry key created in the
     * constructor, and the ResultCallback built there receives its result.
     */
    public final ResultLauncher permissionLauncher;

    public static final int initialValue = 0;

    // ==================== 构造函数 ====================
    public MainActivity() {
        // All state holders are created before the result registration below. That way they exist
        // before any callback or composition can read them.
        this.ignoringBatteryOptimizations = StateFactory.mutableStateOf(false);
        this.snoozeUntil = StateFactory.mutableStateOf(null);
        this.cachedUpdate = StateFactory.mutableStateOf(null);
        this.dialogVisible = StateFactory.mutableStateOf(false);
        this.pendingUpdate = StateFactory.mutableStateOf(null);

        // The contract describes the request to launch, and the callback is given this activity so
        // it can act on the result. Both are handed to the lifecycle observer and the launcher
        // below.
        ResultContract contract = new ResultContract(1);
        ResultCallback callback = new ResultCallback(1, this);
        ActivityResultRegistry registry = this.activityResultRegistry;

        // Each registration takes the next value of the activity's request counter. The first one
        // gets "activity_rq#0", the next "activity_rq#1", so keys within one activity do not
        // collide.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        HashMap keyToEntry = registry.entries;
        LifecycleRegistry lifecycle = this.lifecycle;

        LifecycleState currentState = lifecycle.currentState;
        // Registration must happen while the lifecycle is below STARTED. The constructor runs
        // before onCreate, so the check passes here. Moving this code into onStart or later makes
        // it throw.
        if (currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + currentState + ". LifecycleOwners must call register before they are STARTED.");
        }

        // The key is registered with the registry before its lifecycle entry is looked up or
        // stored.
        registry.registerKey(key);

        // An existing entry for this key is reused. Otherwise a new one is created and bound to
        // this activity's lifecycle.
        RegistryEntry entry = (RegistryEntry) keyToEntry.get(key);
        if (entry == null) {
            entry = new RegistryEntry(lifecycle);
        }

        // The observer ties key, callback and contract to lifecycle events. It is added to the
        // lifecycle and also recorded in the entry's callbacks list.
        LifecycleRestoreObserver observer = new LifecycleRestoreObserver(registry, key, callback, contract);
        entry.lifecycle.addObserver(observer);
        entry.callbacks.add(observer);

        // The entry is stored under the key, whether it was just created or reused, so later
        // lookups find the same one.
        keyToEntry.put(key, entry);

        // The launcher carries the same key and contract. launch() on it goes through the registry
        // entry set up above.
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class runs onCreate first. Edge-to-edge display is then enabled before any
        // content is set.
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);

        App app = AppLocator.from(this);
        AppSettings settings = app.getSettings();

        // 恢复缓存的更新信息
        if (((Boolean) settings.privacyAcceptedState.state.getValue()).booleanValue()) {
            // Without privacy consent the stored update is never read, and cachedUpdate keeps its
            // initial null.
            SharedPreferences prefs = settings.prefs;
            StoreUpdate storeUpdate = null;
            // A missing or blank version name counts as no cached update. Nothing else is read,
            // and cachedUpdate ends up null.
            String versionName = prefs.getString("cached_store_update_version_name", null);
            if (versionName != null && StringSearch.isBlank(versionName)) {
                versionName = null;
            }
            if (versionName != null) {
                // A stored code of 0 or below, or the -1 default when no code is stored, becomes
                // null. It then counts as an unknown code, not as an old one.
                long code = prefs.getLong("cached_store_update_version_code", -1L);
                Long versionCode = code;
                if (code <= 0L) {
                    versionCode = null;
                }
                // 仅保留比当前版本更新的缓存，否则清除
                if (versionCode == null || versionCode > 2L) {
                    // An unknown code passes the test above. For example, a stored 0 becomes null
                    // and the update is kept, while a stored 2 fails the test, so the cache is
                    // cleared and nothing is shown.
                    String grayId = prefs.getString("cached_store_update_gray_id", null);
                    if (grayId != null && StringSearch.isBlank(grayId)) {
                        grayId = null;
                    }
                    // A blank gray id is stored as null, just like a missing one, so later code
                    // only has to check for null.
                    storeUpdate = new StoreUpdate(versionName, versionCode, grayId);
                } else {
                    // After clearing, storeUpdate stays null, so the published value below is null
                    // as well.
                    settings.clearStoreUpdateCache();
                }
            }
            // The StoreUpdate fields are copied one by one into an UpdateInfo. That UpdateInfo is
            // the type the UI reads from cachedUpdate.
            cachedUpdate.setValue(storeUpdate != null
                    ? new UpdateInfo(storeUpdate.versionName, storeUpdate.versionCode, storeUpdate.grayId)
                    : null);
        }

        // 设置主题
        AppThemeKt.applyWindowTheme(this, (ThemeMode) settings.themeModeState.state.getValue());

        // 设置 Compose 内容
        ViewLambda content = new ViewLambda(app, this);
        // The theme is applied to the window before the content is set. The ViewLambda carries the
        // app and this activity into the composed UI.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1044009209, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();

        App app = AppLocator.from(this);

        // Without privacy consent, onResume does nothing past the base call: no permission
        // refresh, no pending-time update and no rescheduling.
        if (((Boolean) app.getSettings().privacyAcceptedState.state.getValue()).booleanValue()) {
            // Permissions are refreshed first, so the UI shows current warnings even when the
            // alarm work below returns early.
            refreshMissingPermissions();

            // 更新延迟闹钟时间
            Instant scheduledTime = app.getScheduler().getScheduledTime(-100L);
            // Example: a reported time one minute ahead is published. A time one minute in the
            // past, or no time at all, publishes null.
            snoozeUntil.setValue(scheduledTime == null || !scheduledTime.isAfter(Instant.now()) ? null : scheduledTime);

            // 重新调度闹钟
            AlarmScheduler scheduler = app.getScheduler();
            // The scheduler's own store and settings are used for the reconcile, so it works on
            // the same reminder cache that the scheduler writes.
            ReminderStore store = scheduler.alarmStore;
            AppSettings schedulerSettings = scheduler.settings;
            if (((Boolean) schedulerSettings.privacyAcceptedState.state.getValue()).booleanValue()) {
                // A single "now" is taken and used for every entry. Each next trigger time is then
                // measured against the same instant.
                Instant now = Instant.now();
                // After a reboot, missed alarms are fired first. Then every cached reminder is
                // scheduled again from now, and the exact-alarm flag is recorded. The method then
                // returns and skips the per-entry comparison below.
                if (scheduler.checkBootChanged()) {
                    AlarmLock lock = AlarmLock.INSTANCE;
                    scheduler.readBootCount();
                    SystemClock.elapsedRealtime();
                    synchronized (lock) {
                    }
                    scheduler.fireMissedAlarms(now);
                    Iterator iterator = ((List) store.cache.state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        scheduler.scheduleNext((AlarmEntry) iterator.next(), now);
                    }
                    // Storing the flag here gives the next onResume a baseline. Its comparison
                    // then does not report a change caused only by the reboot path.
                    scheduler.lastExactAllowed = scheduler.canScheduleExact();
                    return;
                }
                boolean exactAllowed = scheduler.canScheduleExact();
                Boolean lastExactAllowed = scheduler.lastExactAllowed;
                // Example: the previous value was true and the current one is false, so
                // exactChanged is true. Every enabled entry with a next time is then rescheduled,
                // even when its time has not moved. On the first run the previous value is null,
                // so no change is reported.
                boolean exactChanged = lastExactAllowed != null && !lastExactAllowed.equals(Boolean.valueOf(exactAllowed));
                scheduler.lastExactAllowed = exactAllowed;
                // Trigger times are computed in the zone that settings currently select.
                ZoneId zoneId = schedulerSettings.currentZoneId();
                for (AlarmEntry entry : (List<AlarmEntry>) store.cache.state.getValue()) {
                    long alarmId = entry.id;
                    Instant scheduled = scheduler.getScheduledTime(alarmId);
                    // For a disabled entry, its system alarm is cancelled only when one is
                    // scheduled. Nothing is written back to the store.
                    if (!entry.enabled) {
                        if (scheduled != null) {
                            scheduler.cancelAlarm(alarmId);
                        }
                        continue;
                    }
                    // The next trigger is computed from the shared "now" and the current zone. A
                    // null result means there is no future occurrence.
                    Instant next = AlarmTimeCalculator.nextTriggerTime(entry, now, zoneId);
                    // An entry with no future trigger is cancelled if something is scheduled for
                    // it. A non-repeating entry is then also stored as disabled, while a repeating one is
                    // left enabled.
                    if (next == null) {
                        if (scheduled != null) {
                            scheduler.cancelAlarm(alarmId);
                        }
                        // 没有下一次触发时间的自定义提醒将被停用
                        if (!entry.isRepeating()) {
                            store.upsertReminder(AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, 0, null,
                                    false, null, null, null, false, 0, null, null, null, null, 1703931));
                        }
                        continue;
                    }
                    // Example: an alarm is scheduled for 08:00, the computed next trigger is also
                    // 08:00, and the exact flag did not change, so the entry is left alone. A
                    // one-millisecond difference is enough to reschedule it.
                    if (!exactChanged && scheduled != null && scheduled.toEpochMilli() == next.toEpochMilli()) {
                        continue;
                    }
                    // The old registration is cancelled before the new time is scheduled. Each
                    // reconciled entry is then left with one scheduled time.
                    scheduler.cancelAlarm(alarmId);
                    scheduler.scheduleAlarm(alarmId, next);
                }
            }
        }
    }

    // ==================== 事件处理方法 ====================

    /**
     * 请求通知权限
     */
    public final void requestNotificationPermission() {
        // On SDK levels below 33 the whole request block is skipped, and notification settings are
        // opened directly.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            // A result of 0 is PERMISSION_GRANTED. The permission is already held, so only the
            // warning list is refreshed and no request or settings screen follows.
            int permissionResult = BatteryGuideKt.checkNotificationPermission(this, "android.permission.POST_NOTIFICATIONS");
            if (permissionResult == 0) {
                refreshMissingPermissions();
                return;
            }
            App app = AppLocator.from(this);
            AppSettings settings = app.getSettings();
            SharedPreferences prefs = settings.prefs;

            // The first call shows the system request. The prompted flag is written before
            // launching, so every later call takes the rationale path instead.
            boolean alreadyPrompted = prefs.getBoolean("notification_prompted", false);
            if (!alreadyPrompted) {
                prefs.edit().putBoolean("notification_prompted", true).apply();
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }

            // The rationale flag starts false. It becomes true only when the platform reports that
            // a rationale should be shown for POST_NOTIFICATIONS.
            boolean shouldShowRationale = false;
            if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                if (sdk >= 32) {
                    shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } else if (sdk == 31) {
                    try {
                        PackageManager pm = getApplication().getPackageManager();
                        java.lang.Class<?>[] paramTypes = {String.class};
                        java.lang.reflect.Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", paramTypes);
                        Object result = method.invoke(pm, "android.permission.POST_NOTIFICATIONS");
                        shouldShowRationale = ((Boolean) result).booleanValue();
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                        shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
            }

            // With a rationale, the system request is launched again. Without one, the method goes
            // on to open the app's notification settings.
            if (shouldShowRationale) {
                prefs.edit().putBoolean("notification_prompted", true).apply();
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
        }
        // Reached on SDK levels below 33, or on 33 and above when the permission is missing, the
        // user was already prompted and no rationale is reported.
        openPermissionSettings(NotificationWarning.NOTIFICATIONS);
    }

    /**
     * 停止铃声通知
     */
    public final void dismissRingNotification(long alarmId) {
        // The ring that RingService reports as active is read. When none is active, the call does
        // nothing.
        ActiveRing currentRing = (ActiveRing) RingService.activeRingFlow.state.getValue();
        if (currentRing != null && currentRing.alarmId == alarmId) {
            // The dismiss action is sent only when the active ring belongs to the given alarm. A
            // stale id coming from a closed screen cannot stop a different ring.
            RingController.sendAction(this, "cn.velrono.pane.DISMISS", alarmId);
        }
    }

    // ==================== 权限/电池优化 ====================

    /**
     * 打开权限设置页面
     */
    public final void openPermissionSettings(NotificationWarning warning) {
        // The package URI is built once and passed to the intents that take one. The notification
        // settings intent uses a package extra instead.
        String packageName = getPackageName();
        Uri packageUri = Uri.parse("package:" + packageName);

        // Ordinals 3 to 6 open helper screens. The ring channel helper also receives the current
        // battery optimization flag. Every other ordinal builds a settings intent below.
        switch (warning.ordinal()) {
            case 3: // RING_CHANNEL
                MathUtil.openRingChannelSettings(this, (Boolean) ignoringBatteryOptimizations.getValue());
                break;

            case 4: // LOCK_SCREEN_POPUP
                MathUtil.openLockScreenSettings(this);
                break;

            case 5: // AUTOSTART
                MathUtil.openAutostartSettings(this);
                break;

            case 6: // BATTERY
                MathUtil.openBatterySettings(this);
                break;

            default:
                Intent intent;
                int idx = warning.ordinal();
                switch (idx) {
                    case 0: // NOTIFICATIONS
                        // This intent names the app through the APP_PACKAGE extra rather than a
                        // data URI.
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                        break;
                    case 1: // EXACT_ALARM
                        intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", packageUri);
                        break;
                    case 2: // FULL_SCREEN
                        intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", packageUri);
                        break;
                    default:
                        // Any ordinal without its own case opens the app details screen.
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                        break;
                }

                intent.getClass();
                Object result;
                // Any Throwable from startActivity is kept in a FailureResult instead of being
                // thrown, and the check below then sees it.
                try {
                    startActivity(intent);
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    result = new FailureResult(t);
                }

                // 打开失败时退回到应用详情页
                if (ResultUtils.exceptionOrNull(result) != null) {
                    // A failure of the fallback is ignored as well. The method then returns
                    // without opening any screen and without throwing.
                    try {
                        Intent fallback = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + getPackageName()));
                        startActivity(fallback);
                    } catch (Throwable ignored) {
                    }
                }
                break;
        }
    }

    // ==================== 权限检查 ====================

    /**
     * 刷新缺失权限列表
     */
    public final void refreshMissingPermissions() {
        // Warnings are added in a fixed order: notifications, exact alarm, full screen, ring
        // channel, lock screen popup, autostart, battery. The list is built new on each call and
        // only published at the end.
        ArrayList warnings = new ArrayList();
        int sdk = Build.VERSION.SDK_INT;

        // 检查通知权限 (API 33+)
        if (sdk >= 33 && BatteryGuideKt.checkNotificationPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            warnings.add(NotificationWarning.NOTIFICATIONS);
        }

        // 检查精确闹钟权限
        if (!AppLocator.from(this).getScheduler().canScheduleExact()) {
            // The exact-alarm check goes through the scheduler, the same check that onResume uses
            // when it decides whether to reschedule.
            warnings.add(NotificationWarning.EXACT_ALARM);
        }

        // Full-screen intent permission is only checked on SDK 34 and above. On lower levels this
        // warning never appears.
        if (sdk >= 34 && !getSystemService(NotificationManager.class).canUseFullScreenIntent()) {
            warnings.add(NotificationWarning.FULL_SCREEN);
        }

        RingHandle ringHolder = RingService.activeRingHolder;
        // A missing "ring" channel counts as importance 0. Any importance below 4, which is
        // IMPORTANCE_HIGH, adds the warning. For example, a channel left at the default of 3 is
        // reported.
        NotificationChannel channel = getSystemService(NotificationManager.class).getNotificationChannel("ring");
        int importance = channel != null ? channel.getImportance() : 0;
        if (importance < 4) {
            warnings.add(NotificationWarning.RING_CHANNEL);
        }

        // The lock-screen popup flag is read from device-protected storage under the "ring" file,
        // so it can also be read before the user unlocks the device.
        SharedPreferences ringPrefs = createDeviceProtectedStorageContext().getSharedPreferences("ring", 0);
        if (ringPrefs.getBoolean("lock_screen_popup_failed", false)) {
            warnings.add(NotificationWarning.LOCK_SCREEN_POPUP);
        }

        AlarmScheduler scheduler = AppLocator.from(this).getScheduler();
        SharedPreferences schedulerPrefs = scheduler.prefs;
        // Autostart is reported only when all three conditions hold. First, the app ran in an
        // earlier boot. Second, the stored boot_broadcast_received value differs from what
        // scheduler.readBootCount() returns now; a value that was never stored reads as
        // Integer.MIN_VALUE. Third, uptime is past GRACE_PERIOD, so a boot broadcast that is still
        // on its way is not reported as missing.
        if (schedulerPrefs.getBoolean("ran_in_earlier_boot", false)
                && schedulerPrefs.getInt("boot_broadcast_received", Integer.MIN_VALUE) != scheduler.readBootCount()
                && SystemClock.elapsedRealtime() > AlarmScheduler.GRACE_PERIOD.toMillis()) {
            warnings.add(NotificationWarning.AUTOSTART);
        }

        boolean isIgnoring = getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(getPackageName());
        // The raw flag is stored separately because PermissionSnapshot and the ring channel settings
        // read it directly, not from the list.
        this.ignoringBatteryOptimizations.setValue(isIgnoring);
        // A false result both stores false in ignoringBatteryOptimizations and adds the battery
        // warning.
        if (!isIgnoring) {
            warnings.add(NotificationWarning.BATTERY);
        }

        // dialogVisible is set before the list is published. Both are derived from the same
        // warnings, so they agree.
        this.dialogVisible.setValue(warnings.contains(NotificationWarning.NOTIFICATIONS));
        this.missingPermissions.setValue(warnings);
    }

    /**
     * 复制提醒，并在需要时重新计算其起始日期
     */
    public final AlarmEntry refreshAlarm(AlarmEntry entry) {
        // "Now" and the zone are read once, so the checks and the new start date below use the
        // same instant and zone.
        Instant now = Instant.now();
        ZoneId zoneId = AppLocator.from(this).getSettings().currentZoneId();
        // The caller's entry is copied before anything else, so the return value is never the
        // instance that was passed in.
        AlarmEntry copy = AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null,
                null, null, false, 0, null, null, null, null, 1703935);
        // Repeating and disabled reminders come back as a plain copy. A non-repeating, enabled reminder
        // gets a fresh oneShotDate in three cases: oneShotDateExplicit is false, oneShotDate is null, or
        // it has no occurrence after now.
        if (!copy.isRepeating() && copy.enabled && (!copy.oneShotDateExplicit || copy.oneShotDate == null
                || AlarmTimeCalculator.nextTriggerTime(copy, now, zoneId) == null)) {
            // Example: a non-repeating, enabled reminder whose explicit one-shot date has already
            // passed has no next trigger. It is copied again with the start date that
            // nextStartDate computes from now.
            return AlarmEntry.copy(copy, 0L, null, false, null, null, null, null, 0, null, 0,
                    AlarmTimeCalculator.nextStartDate(copy, now, zoneId), false, null, null, null, false, 0, null, null,
                    null, null, 2094079);
        }
        return copy;
    }

    /**
     * Reads the theme out of the state cell. The value must be a ThemeMode, or the cast throws.
     */
    public static final ThemeMode themeMode(MutableValue uiState) {
        return (ThemeMode) uiState.getValue();
    }

    /**
     * A null id means no reminder is being edited, so MainContent shows no editor.
     */
    public static final Long editingAlarmId(MutableValue state) {
        return (Long) state.getValue();
    }

    /**
     * Each boolean accessor unboxes its cell's value, so that value must be a non-null Boolean.
     * Reading it inside composition subscribes the caller to changes in it.
     */
    public static final boolean isSettingsOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isCalendarOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isPrivacyPageOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isReliabilityOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isStatusPanelOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isGuideOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isZoneSheetOpen(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isPermissionHintShown(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isPausedNoticeShown(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isRevokedNoticeSet(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isReliabilityGuideDismissed(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Accepts any Number in the state and truncates it to an int with intValue.
     */
    public static final int crescendoSeconds(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws one composition pass of the UI. It reads app-level flows, the activity's state holders
     * and the vibrate, theme and crescendo states passed in. Every callback it creates is
     * remembered against the inputs it captures, so it is rebuilt only when one of those inputs
     * changes.
     */
    public static final void MainContent(final App app, final MainActivity ctx, final State vibrateState,
                                         final MutableValue themeState, final State crescendoState, UiComposer composer, final int $changed) {
        // When the composer reports that nothing relevant changed, the rest of the group is
        // skipped, and the previous output stays on screen.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }

        // 获取多个 Flow 状态
        MutableValue privacyAccepted = FlowStates.collectAsState(app.getSettings().privacyAcceptedState, composer);
        // The privacy card shows the "alarms paused" notice by the revoked flag; the first-run guide ends once onboarding is completed.
        MutableValue revokedNotice = FlowStates.collectAsState(app.getSettings().revokedAlarmsNoticeState, composer);
        // Each collected flow becomes a state cell. A new value from the flow recomposes this
        // function.
        MutableValue guideDone = FlowStates.collectAsState(app.getSettings().onboardingCompletedState, composer);
        MutableValue reliabilityGuideDismissed = FlowStates.collectAsState(app.getSettings().reliabilityGuideDismissedState, composer);
        MutableValue alarms = FlowStates.collectAsState(app.getStore().cache, composer);
        // Habit days are collected from the tracker's current state. The map is keyed by LocalDate
        // and is used for today's entry and the calendar.
        State dayEntries = FlowStates.collectAsState(((HabitState) app.habitTracker.getValue()).days, composer);
        MutableValue zones = FlowStates.collectAsState(app.getSettings().zonesState, composer);
        // The ring service's ended flow supplies the test result shown in the status and
        // reliability panels.
        State testResultState = FlowStates.collectAsState(RingService.endedFlow, composer);

        // 记住各种状态
        ArrangementType empty = EmptySlotMarker.value;
        // rememberedValue reads the next positional slot, so these init blocks must keep their
        // order. Inserting, removing or reordering one shifts every slot after it.
        Object editingIdInit = composer.rememberedValue();
        if (editingIdInit == empty) {
            editingIdInit = new IndexedLambda(0);
            composer.updateRememberedValue(editingIdInit);
        }
        // With an empty key array, the cached state is created once from its initializer action
        // and then kept across recompositions.
        MutableValue editingId = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) editingIdInit, composer, 48);
        Object settingsOpenInit = composer.rememberedValue();
        if (settingsOpenInit == empty) {
            settingsOpenInit = new LambdaStub(27);
            composer.updateRememberedValue(settingsOpenInit);
        }
        MutableValue settingsOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) settingsOpenInit, composer, 48);
        Object calendarOpenInit = composer.rememberedValue();
        if (calendarOpenInit == empty) {
            calendarOpenInit = new LambdaStub(28);
            composer.updateRememberedValue(calendarOpenInit);
        }
        MutableValue calendarOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) calendarOpenInit, composer, 48);
        Object privacyPageOpenInit = composer.rememberedValue();
        if (privacyPageOpenInit == empty) {
            privacyPageOpenInit = new LambdaStub(29);
            composer.updateRememberedValue(privacyPageOpenInit);
        }
        MutableValue privacyPageOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) privacyPageOpenInit, composer, 48);
        Object reliabilityOpenInit = composer.rememberedValue();
        if (reliabilityOpenInit == empty) {
            reliabilityOpenInit = new IndexedLambda(1);
            composer.updateRememberedValue(reliabilityOpenInit);
        }
        MutableValue reliabilityOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) reliabilityOpenInit, composer, 48);
        Object statusPanelOpenInit = composer.rememberedValue();
        if (statusPanelOpenInit == empty) {
            statusPanelOpenInit = new IndexedLambda(2);
            composer.updateRememberedValue(statusPanelOpenInit);
        }
        MutableValue statusPanelOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) statusPanelOpenInit, composer, 48);
        Object guideOpenInit = composer.rememberedValue();
        if (guideOpenInit == empty) {
            guideOpenInit = new IndexedLambda(4);
            composer.updateRememberedValue(guideOpenInit);
        }
        MutableValue guideOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) guideOpenInit, composer, 48);
        Object zoneSheetOpenInit = composer.rememberedValue();
        if (zoneSheetOpenInit == empty) {
            zoneSheetOpenInit = new IndexedLambda(5);
            composer.updateRememberedValue(zoneSheetOpenInit);
        }
        MutableValue zoneSheetOpen = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) zoneSheetOpenInit, composer, 48);
        Object hasPermissionIssueInit = composer.rememberedValue();
        if (hasPermissionIssueInit == empty) {
            hasPermissionIssueInit = new IndexedLambda(6);
            composer.updateRememberedValue(hasPermissionIssueInit);
        }
        MutableValue hasPermissionIssue = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) hasPermissionIssueInit, composer, 48);
        Object permissionHintShownInit = composer.rememberedValue();
        if (permissionHintShownInit == empty) {
            permissionHintShownInit = new LambdaStub(26);
            composer.updateRememberedValue(permissionHintShownInit);
        }
        MutableValue permissionHintShown = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) permissionHintShownInit, composer, 48);
        Object pausedNoticeShownInit = composer.rememberedValue();
        if (pausedNoticeShownInit == empty) {
            pausedNoticeShownInit = new IndexedLambda(3);
            composer.updateRememberedValue(pausedNoticeShownInit);
        }
        MutableValue pausedNoticeShown = (MutableValue) MathUtil.rememberCachedState(new Object[0],
                (Action) pausedNoticeShownInit, composer, 48);

        // 其他状态读取
        MutableStateHolder missingPermissions = ctx.missingPermissions;
        MutableStateHolder cachedUpdate = ctx.cachedUpdate;
        MutableStateHolder snoozeUntil = ctx.snoozeUntil;

        // 构建 PermissionSnapshot
        List missingList = (List) missingPermissions.getValue();
        // Each "granted" flag is true when its warning is missing from the list.
        // lockScreenPopupFailed has the opposite sense: it is true when its warning is present.
        // The battery flag comes from the raw stored value, not from the list.
        boolean notificationsGranted = !missingList.contains(NotificationWarning.NOTIFICATIONS);
        boolean exactAlarmGranted = !missingList.contains(NotificationWarning.EXACT_ALARM);
        boolean fullScreenGranted = !missingList.contains(NotificationWarning.FULL_SCREEN);
        Boolean ignoringBattery = (Boolean) ctx.ignoringBatteryOptimizations.getValue();
        boolean ringChannelGranted = !missingList.contains(NotificationWarning.RING_CHANNEL);
        boolean lockScreenPopupFailed = missingList.contains(NotificationWarning.LOCK_SCREEN_POPUP);

        PermissionSnapshot permissionStatus = new PermissionSnapshot(notificationsGranted, exactAlarmGranted,
                fullScreenGranted, ignoringBattery, ringChannelGranted, lockScreenPopupFailed);

        // 构建当前编辑的提醒：0 为新建，-1 / -2 为预设提醒
        AlarmEntry currentAlarmEntry;
        // 0 builds a blank entry, -1 the water preset and -2 the stand preset. Any other id is
        // looked up in the cached reminders. Example: id 42 with no matching reminder gives null,
        // so no editor is drawn and the next screen in priority is shown.
        Long selectedId = editingAlarmId(editingId);
        if (selectedId != null) {
            long id = selectedId.longValue();
            if (id == 0L) {
                currentAlarmEntry = new AlarmEntry(0L, null, null, null, null, 0, null, 2097151);
            } else if (id == -1L) {
                currentAlarmEntry = MathUtil.presetReminder(ReminderPreset.WATER);
            } else if (id != -2L) {
                // 从列表中查找
                Iterator iter = ((List) alarms.getValue()).iterator();
                AlarmEntry found = null;
                while (iter.hasNext()) {
                    AlarmEntry entry = (AlarmEntry) iter.next();
                    if (entry.id == id) {
                        found = entry;
                        break;
                    }
                }
                currentAlarmEntry = found;
            } else {
                currentAlarmEntry = MathUtil.presetReminder(ReminderPreset.STAND);
            }
        } else {
            currentAlarmEntry = null;
        }

        // 读取设置值
        ZoneId zoneId = app.getSettings().currentZoneId();
        // "Today" is taken in the current zone, so the habit entry matches the zone's calendar
        // date rather than the device's.
        LocalDate today = LocalDate.now(zoneId);
        DayEntry dayEntry = (DayEntry) ((Map) dayEntries.getValue()).get(today);
        // When no entry exists for today, an empty DayEntry is used, and the calendar always has
        // one to draw.
        if (dayEntry == null) {
            dayEntry = new DayEntry();
        }

        // 转换时间格式
        ZoneChoices zoneChoices = MathUtil.zoneChoices((ZoneEntry) zones.getValue());

        // These three plain values are the keys of the effect below, so the effect runs again when
        // one of them changes.
        Boolean isPrivacyAccepted = (Boolean) privacyAccepted.getValue();
        Boolean isGuideDone = (Boolean) guideDone.getValue();
        Boolean hasZone = ((ZoneEntry) zones.getValue()).home != null;

        // Non-short-circuit | makes every changed and changedInstance call run on every pass. Each
        // of those calls uses its own composer slot, so skipping one with || would shift the slots
        // after it.
        boolean effectChanged = composer.changed(privacyAccepted) | composer.changed(guideDone)
                | composer.changed(zones) | composer.changedInstance(app) | composer.changedInstance(ctx);
        Object updateCheck = composer.rememberedValue();
        // The effect lambda is rebuilt when privacy, guideDone, the zone entry, the app or
        // the activity changes. ObserveEffect is keyed on the three plain values.
        if (effectChanged || updateCheck == empty) {
            // The coroutine object captures the app, the activity and the three state cells. A
            // fresh one is remembered whenever any of them changes.
            updateCheck = new UpdateCheckCoroutine(app, ctx, privacyAccepted, guideDone, zones, null);
            composer.updateRememberedValue(updateCheck);
        }
        AppHelper.ObserveEffect(isPrivacyAccepted, isGuideDone, hasZone, (TwoArgLambda) updateCheck, composer);

        // 根据应用状态进行条件渲染
        if (!((Boolean) privacyAccepted.getValue()).booleanValue()) {
            // Each top-level branch opens its own replace group with a distinct key. Moving
            // between consent, onboarding, zone setup and the main screens therefore replaces the
            // content instead of reusing the wrong slots.
            composer.startReplaceGroup(-1261514866);
            // The revoked flag tells the privacy card whether to show the paused notice.
            boolean revokedNoticeSet = isRevokedNoticeSet(revokedNotice);
            boolean acceptChanged = composer.changedInstance(app) | composer.changedInstance(ctx);
            Object onAccept = composer.rememberedValue();
            if (acceptChanged || onAccept == empty) {
                // The accept action captures both the app and the activity, and is rebuilt if
                // either instance changes.
                onAccept = new AppActivityPair(app, ctx, 3);
                composer.updateRememberedValue(onAccept);
            }
            boolean declineChanged = composer.changedInstance(ctx);
            Object onDecline = composer.rememberedValue();
            if (declineChanged || onDecline == empty) {
                onDecline = new ActivityAction(ctx, 23);
                composer.updateRememberedValue(onDecline);
            }
            ComposeUiUtils.HideableCard((Action) onAccept, (Action) onDecline, revokedNoticeSet, composer, 0);
            composer.endReplaceGroup();
        } else if (!((Boolean) guideDone.getValue()).booleanValue()) {
            // Onboarding shows the settings panel with false as its second argument. Each
            // permission row has its own activity action, and continuing is handled by an
            // AppInitializer bound to the app.
            composer.startReplaceGroup(-1260970506);
            boolean notificationsChanged = composer.changedInstance(ctx);
            Object onNotifications = composer.rememberedValue();
            if (notificationsChanged || onNotifications == empty) {
                onNotifications = new ParamHandler(7, ctx);
                composer.updateRememberedValue(onNotifications);
            }
            Action notificationsAction = (Action) (FunctionHandle) onNotifications;
            boolean exactAlarmChanged = composer.changedInstance(ctx);
            Object onExactAlarm = composer.rememberedValue();
            if (exactAlarmChanged || onExactAlarm == empty) {
                onExactAlarm = new ActivityAction(ctx, 24);
                composer.updateRememberedValue(onExactAlarm);
            }
            boolean fullScreenChanged = composer.changedInstance(ctx);
            Object onFullScreen = composer.rememberedValue();
            if (fullScreenChanged || onFullScreen == empty) {
                onFullScreen = new ActivityAction(ctx, 25);
                composer.updateRememberedValue(onFullScreen);
            }
            boolean batteryChanged = composer.changedInstance(ctx);
            Object onBattery = composer.rememberedValue();
            if (batteryChanged || onBattery == empty) {
                onBattery = new ActivityAction(ctx, 2);
                composer.updateRememberedValue(onBattery);
            }
            boolean ringChannelChanged = composer.changedInstance(ctx);
            Object onRingChannel = composer.rememberedValue();
            if (ringChannelChanged || onRingChannel == empty) {
                onRingChannel = new ActivityAction(ctx, 3);
                composer.updateRememberedValue(onRingChannel);
            }
            boolean lockScreenChanged = composer.changedInstance(ctx);
            Object onLockScreen = composer.rememberedValue();
            if (lockScreenChanged || onLockScreen == empty) {
                onLockScreen = new ActivityAction(ctx, 4);
                composer.updateRememberedValue(onLockScreen);
            }
            boolean autostartChanged = composer.changedInstance(ctx);
            Object onAutostart = composer.rememberedValue();
            if (autostartChanged || onAutostart == empty) {
                onAutostart = new ActivityAction(ctx, 5);
                composer.updateRememberedValue(onAutostart);
            }
            boolean continueChanged = composer.changedInstance(app);
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == empty) {
                onContinue = new AppInitializer(app, 1);
                composer.updateRememberedValue(onContinue);
            }
            // The permission panel gets the snapshot computed above. Its rows therefore show the
            // state from the last refreshMissingPermissions call, not a live check.
            BatteryGuideKt.showSettingsPanel(permissionStatus, false, notificationsAction, (Action) onExactAlarm,
                    (Action) onFullScreen, (Action) onBattery, (Action) onRingChannel, (Action) onLockScreen,
                    (Action) onAutostart, (Action) onContinue, composer, 48, 0);
            composer.endReplaceGroup();
        } else if (((ZoneEntry) zones.getValue()).home != null) {
            // With a zone set, exactly one screen is drawn, in this priority: permission guide,
            // status panel, reliability screen, reminder editor, privacy page, settings,
            // calendar, and otherwise home.
            if (isGuideOpen(guideOpen)) {
                // With a home zone set, the permission guide has the highest priority. Its back
                // handler and close action both act on guideOpen.
                composer.startReplaceGroup(-1259682177);
                boolean backChanged = composer.changed(guideOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new ParamLambda(guideOpen, 29);
                    composer.updateRememberedValue(onBack);
                }
                // The back handler is registered before the panel, so the back key is routed to
                // this screen's own action while it is shown.
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                boolean notificationsChanged = composer.changedInstance(ctx);
                Object onNotifications = composer.rememberedValue();
                if (notificationsChanged || onNotifications == empty) {
                    onNotifications = new ParamHandler(4, ctx);
                    composer.updateRememberedValue(onNotifications);
                }
                Action notificationsAction = (Action) (FunctionHandle) onNotifications;
                boolean exactAlarmChanged = composer.changedInstance(ctx);
                Object onExactAlarm = composer.rememberedValue();
                if (exactAlarmChanged || onExactAlarm == empty) {
                    onExactAlarm = new ActivityAction(ctx, 6);
                    composer.updateRememberedValue(onExactAlarm);
                }
                boolean fullScreenChanged = composer.changedInstance(ctx);
                Object onFullScreen = composer.rememberedValue();
                if (fullScreenChanged || onFullScreen == empty) {
                    onFullScreen = new ActivityAction(ctx, 7);
                    composer.updateRememberedValue(onFullScreen);
                }
                boolean batteryChanged = composer.changedInstance(ctx);
                Object onBattery = composer.rememberedValue();
                if (batteryChanged || onBattery == empty) {
                    onBattery = new ActivityAction(ctx, 8);
                    composer.updateRememberedValue(onBattery);
                }
                boolean ringChannelChanged = composer.changedInstance(ctx);
                Object onRingChannel = composer.rememberedValue();
                if (ringChannelChanged || onRingChannel == empty) {
                    onRingChannel = new ActivityAction(ctx, 9);
                    composer.updateRememberedValue(onRingChannel);
                }
                boolean lockScreenChanged = composer.changedInstance(ctx);
                Object onLockScreen = composer.rememberedValue();
                if (lockScreenChanged || onLockScreen == empty) {
                    onLockScreen = new ActivityAction(ctx, 10);
                    composer.updateRememberedValue(onLockScreen);
                }
                boolean autostartChanged = composer.changedInstance(ctx);
                Object onAutostart = composer.rememberedValue();
                if (autostartChanged || onAutostart == empty) {
                    onAutostart = new ActivityAction(ctx, 11);
                    composer.updateRememberedValue(onAutostart);
                }
                boolean closeChanged = composer.changed(guideOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(guideOpen, 0);
                    composer.updateRememberedValue(onClose);
                }
                // Here the same panel is drawn with true as its second argument. Its last action
                // closes the guide instead of finishing onboarding.
                BatteryGuideKt.showSettingsPanel(permissionStatus, true, notificationsAction, (Action) onExactAlarm,
                        (Action) onFullScreen, (Action) onBattery, (Action) onRingChannel, (Action) onLockScreen,
                        (Action) onAutostart, (Action) onClose, composer, 48, 0);
                composer.endReplaceGroup();
            } else if (isStatusPanelOpen(statusPanelOpen)) {
                // The status panel takes over when its flag is set and the guide is closed.
                composer.startReplaceGroup(-1258589675);
                boolean backChanged = composer.changed(statusPanelOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(statusPanelOpen, 1);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                // The test time comes from the activity's pending-time state, and the test result
                // from the collected ring end flow.
                Instant testAt = (Instant) snoozeUntil.getValue();
                AlarmTestResult testResult = (AlarmTestResult) testResultState.getValue();
                boolean closeChanged = composer.changed(statusPanelOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(statusPanelOpen, 2);
                    composer.updateRememberedValue(onClose);
                }
                // Start test and cancel test both capture the app and the activity, so each is
                // rebuilt if either changes.
                boolean startTestChanged = composer.changedInstance(ctx) | composer.changedInstance(app);
                Object onStartTest = composer.rememberedValue();
                if (startTestChanged || onStartTest == empty) {
                    onStartTest = new AppActivityPair(ctx, app, 0);
                    composer.updateRememberedValue(onStartTest);
                }
                boolean cancelTestChanged = composer.changedInstance(app) | composer.changedInstance(ctx);
                Object onCancelTest = composer.rememberedValue();
                if (cancelTestChanged || onCancelTest == empty) {
                    onCancelTest = new AppActivityPair(app, ctx, 1);
                    composer.updateRememberedValue(onCancelTest);
                }
                boolean notificationsChanged = composer.changedInstance(ctx);
                Object onNotifications = composer.rememberedValue();
                if (notificationsChanged || onNotifications == empty) {
                    onNotifications = new ParamHandler(5, ctx);
                    composer.updateRememberedValue(onNotifications);
                }
                Action notificationsAction = (Action) (FunctionHandle) onNotifications;
                boolean exactAlarmChanged = composer.changedInstance(ctx);
                Object onExactAlarm = composer.rememberedValue();
                if (exactAlarmChanged || onExactAlarm == empty) {
                    onExactAlarm = new ActivityAction(ctx, 12);
                    composer.updateRememberedValue(onExactAlarm);
                }
                boolean fullScreenChanged = composer.changedInstance(ctx);
                Object onFullScreen = composer.rememberedValue();
                if (fullScreenChanged || onFullScreen == empty) {
                    onFullScreen = new ActivityAction(ctx, 13);
                    composer.updateRememberedValue(onFullScreen);
                }
                boolean batteryChanged = composer.changedInstance(ctx);
                Object onBattery = composer.rememberedValue();
                if (batteryChanged || onBattery == empty) {
                    onBattery = new ActivityAction(ctx, 14);
                    composer.updateRememberedValue(onBattery);
                }
                boolean ringChannelChanged = composer.changedInstance(ctx);
                Object onRingChannel = composer.rememberedValue();
                if (ringChannelChanged || onRingChannel == empty) {
                    onRingChannel = new ActivityAction(ctx, 15);
                    composer.updateRememberedValue(onRingChannel);
                }
                boolean lockScreenChanged = composer.changedInstance(ctx);
                Object onLockScreen = composer.rememberedValue();
                if (lockScreenChanged || onLockScreen == empty) {
                    onLockScreen = new ActivityAction(ctx, 16);
                    composer.updateRememberedValue(onLockScreen);
                }
                // The status panel gets the same permission actions as the guide, except
                // autostart, which it does not take.
                ComposeUtils.StatusPanel(permissionStatus, testAt, testResult, (Action) onClose,
                        (Action) onStartTest, (Action) onCancelTest, notificationsAction, (Action) onExactAlarm,
                        (Action) onFullScreen, (Action) onBattery, (Action) onRingChannel, (Action) onLockScreen,
                        composer, 0, 0);
                composer.endReplaceGroup();
            } else if (isReliabilityOpen(reliabilityOpen)) {
                // The reliability screen has a lower priority than the status panel. Its
                // open-status action sets the status panel flag, and that screen then wins on the
                // next pass.
                composer.startReplaceGroup(-1257139712);
                boolean backChanged = composer.changed(reliabilityOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(reliabilityOpen, 3);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                Instant testAt = (Instant) snoozeUntil.getValue();
                AlarmTestResult testResult = (AlarmTestResult) testResultState.getValue();
                boolean openStatusChanged = composer.changed(statusPanelOpen);
                Object onOpenStatus = composer.rememberedValue();
                if (openStatusChanged || onOpenStatus == empty) {
                    onOpenStatus = new StateLambda(statusPanelOpen, 4);
                    composer.updateRememberedValue(onOpenStatus);
                }
                boolean cancelTestChanged = composer.changedInstance(app) | composer.changedInstance(ctx);
                Object onCancelTest = composer.rememberedValue();
                if (cancelTestChanged || onCancelTest == empty) {
                    onCancelTest = new AppActivityPair(app, ctx, 2);
                    composer.updateRememberedValue(onCancelTest);
                }
                boolean closeChanged = composer.changed(reliabilityOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(reliabilityOpen, 5);
                    composer.updateRememberedValue(onClose);
                }
                boolean dismissReliabilityChanged = composer.changedInstance(app) | composer.changed(reliabilityOpen);
                Object onDismissReliability = composer.rememberedValue();
                if (dismissReliabilityChanged || onDismissReliability == empty) {
                    // The dismiss action captures the app and the reliabilityOpen cell, so it is
                    // rebuilt when either changes.
                    onDismissReliability = new ActionTask(app, 19, reliabilityOpen);
                    composer.updateRememberedValue(onDismissReliability);
                }
                boolean notificationsChanged = composer.changedInstance(ctx);
                Object onNotifications = composer.rememberedValue();
                if (notificationsChanged || onNotifications == empty) {
                    onNotifications = new ParamHandler(6, ctx);
                    composer.updateRememberedValue(onNotifications);
                }
                Action notificationsAction = (Action) (FunctionHandle) onNotifications;
                boolean exactAlarmChanged = composer.changedInstance(ctx);
                Object onExactAlarm = composer.rememberedValue();
                if (exactAlarmChanged || onExactAlarm == empty) {
                    onExactAlarm = new ActivityAction(ctx, 17);
                    composer.updateRememberedValue(onExactAlarm);
                }
                boolean fullScreenChanged = composer.changedInstance(ctx);
                Object onFullScreen = composer.rememberedValue();
                if (fullScreenChanged || onFullScreen == empty) {
                    onFullScreen = new ActivityAction(ctx, 18);
                    composer.updateRememberedValue(onFullScreen);
                }
                boolean batteryChanged = composer.changedInstance(ctx);
                Object onBattery = composer.rememberedValue();
                if (batteryChanged || onBattery == empty) {
                    onBattery = new ActivityAction(ctx, 19);
                    composer.updateRememberedValue(onBattery);
                }
                boolean ringChannelChanged = composer.changedInstance(ctx);
                Object onRingChannel = composer.rememberedValue();
                if (ringChannelChanged || onRingChannel == empty) {
                    onRingChannel = new ActivityAction(ctx, 20);
                    composer.updateRememberedValue(onRingChannel);
                }
                boolean lockScreenChanged = composer.changedInstance(ctx);
                Object onLockScreen = composer.rememberedValue();
                if (lockScreenChanged || onLockScreen == empty) {
                    onLockScreen = new ActivityAction(ctx, 21);
                    composer.updateRememberedValue(onLockScreen);
                }
                boolean autostartChanged = composer.changedInstance(ctx);
                Object onAutostart = composer.rememberedValue();
                if (autostartChanged || onAutostart == empty) {
                    onAutostart = new ActivityAction(ctx, 22);
                    composer.updateRememberedValue(onAutostart);
                }
                // This panel takes the full set of permission actions, including autostart, plus
                // the test and dismiss actions.
                BatteryGuideKt.showExtendedStatusPanel(permissionStatus, testAt, testResult, (Action) onOpenStatus,
                        (Action) onCancelTest, (Action) onClose, (Action) onDismissReliability, notificationsAction,
                        (Action) onExactAlarm, (Action) onFullScreen, (Action) onBattery, (Action) onRingChannel,
                        (Action) onLockScreen, (Action) onAutostart, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else if (currentAlarmEntry != null) {
                // The editor is drawn only when currentAlarmEntry is non-null, which means a valid
                // editing id that resolved to an entry.
                composer.startReplaceGroup(-1255471044);
                boolean backChanged = composer.changed(editingId);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(editingId, 6);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                // The vibrate setting is read from the state passed in, so toggling it elsewhere
                // recomposes the editor.
                boolean vibrateOn = ((Boolean) vibrateState.getValue()).booleanValue();
                boolean saveChanged = composer.changedInstance(app) | composer.changedInstance(ctx)
                        | composer.changed(editingId);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // Save and delete both capture the app, the activity and the editingId cell,
                    // and are rebuilt when any of the three changes.
                    onSave = new ContextLambda(app, ctx, editingId);
                    composer.updateRememberedValue(onSave);
                }
                boolean deleteChanged = composer.changedInstance(ctx) | composer.changedInstance(app)
                        | composer.changed(editingId);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new ContextLambda(ctx, app, editingId);
                    composer.updateRememberedValue(onDelete);
                }
                boolean closeChanged = composer.changed(editingId);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(editingId, 7);
                    composer.updateRememberedValue(onClose);
                }
                // The editor gets the zone and zone choices computed above, so the times it shows
                // use the current zone.
                ComposeUtils.ReminderEditor(currentAlarmEntry, zoneId, zoneChoices, vibrateOn, (Function1) onSave,
                        (Function1) onDelete, (Action) onClose, composer, 8);
                composer.endReplaceGroup();
            } else if (isPrivacyPageOpen(privacyPageOpen)) {
                // The privacy page has a lower priority than the editor. While a reminder is open,
                // the page stays hidden even if its flag is set.
                composer.startReplaceGroup(-1254161480);
                boolean backChanged = composer.changed(privacyPageOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(privacyPageOpen, 8);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                boolean closeChanged = composer.changed(privacyPageOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(privacyPageOpen, 9);
                    composer.updateRememberedValue(onClose);
                }
                boolean openReliabilityChanged = composer.changed(reliabilityOpen);
                Object onOpenReliability = composer.rememberedValue();
                if (openReliabilityChanged || onOpenReliability == empty) {
                    onOpenReliability = new StateLambda(reliabilityOpen, 10);
                    composer.updateRememberedValue(onOpenReliability);
                }
                boolean openGuideChanged = composer.changed(guideOpen);
                Object onOpenGuide = composer.rememberedValue();
                if (openGuideChanged || onOpenGuide == empty) {
                    onOpenGuide = new StateLambda(guideOpen, 11);
                    composer.updateRememberedValue(onOpenGuide);
                }
                // The withdraw action captures the activity, the app and four state cells, and is
                // rebuilt if any of them changes.
                boolean withdrawChanged = composer.changedInstance(ctx) | composer.changed(statusPanelOpen)
                        | composer.changedInstance(app) | composer.changed(privacyPageOpen) | composer.changed(settingsOpen)
                        | composer.changed(pausedNoticeShown);
                Object onWithdrawConsent = composer.rememberedValue();
                if (withdrawChanged || onWithdrawConsent == empty) {
                    onWithdrawConsent = new ScreenLambda(ctx, app, statusPanelOpen, privacyPageOpen, settingsOpen,
                            pausedNoticeShown, 0);
                    composer.updateRememberedValue(onWithdrawConsent);
                }
                // Only the version name of the cached update reaches the privacy page. It is
                // null when nothing is cached.
                UpdateInfo update = (UpdateInfo) cachedUpdate.getValue();
                String updateVersionName = update != null ? update.versionName : null;
                // This flag is true exactly when the last refresh found the notifications warning.
                boolean notificationsMissing = ((Boolean) ctx.dialogVisible.getValue()).booleanValue();
                // The notifications handler is remembered inside its own nested group, which is
                // closed before the screen is drawn.
                composer.startReplaceGroup(-1252770820);
                boolean notificationsChanged = composer.changedInstance(ctx);
                Object onNotifications = composer.rememberedValue();
                if (notificationsChanged || onNotifications == empty) {
                    onNotifications = new ParamHandler(8, ctx);
                    composer.updateRememberedValue(onNotifications);
                }
                FunctionHandle notificationsHandle = (FunctionHandle) onNotifications;
                composer.endReplaceGroup();
                ComposeUiUtils.PrivacyScreen((Action) onClose, (Action) onOpenReliability, (Action) onOpenGuide,
                        (Action) onWithdrawConsent, updateVersionName, notificationsMissing, (Action) notificationsHandle,
                        composer, 0, 0);
                composer.endReplaceGroup();
            } else if (isSettingsOpen(settingsOpen)) {
                // Settings has a lower priority than the privacy page and calendar.
                composer.startReplaceGroup(-1252593345);
                boolean backChanged = composer.changed(settingsOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(settingsOpen, 12);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                ThemeMode theme = themeMode(themeState);
                boolean vibrateOn = ((Boolean) vibrateState.getValue()).booleanValue();
                int crescendo = crescendoSeconds(crescendoState);
                List reminderValues = (List) alarms.getValue();
                // 是否存在已停用的自定义提醒
                boolean hasClosedAlarms = false;
                for (Object item : reminderValues) {
                    AlarmEntry entry = (AlarmEntry) item;
                    if (!entry.isRepeating() && !entry.enabled) {
                        hasClosedAlarms = true;
                        break;
                    }
                }
                boolean closeChanged = composer.changed(settingsOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(settingsOpen, 13);
                    composer.updateRememberedValue(onClose);
                }
                boolean themeChanged = composer.changedInstance(app);
                Object onTheme = composer.rememberedValue();
                if (themeChanged || onTheme == empty) {
                    onTheme = new SettingsActions(app, 1);
                    composer.updateRememberedValue(onTheme);
                }
                boolean vibrateChanged = composer.changedInstance(app);
                Object onVibrate = composer.rememberedValue();
                if (vibrateChanged || onVibrate == empty) {
                    onVibrate = new SettingsActions(app, 2);
                    composer.updateRememberedValue(onVibrate);
                }
                boolean crescendoChanged = composer.changedInstance(app);
                Object onCrescendo = composer.rememberedValue();
                if (crescendoChanged || onCrescendo == empty) {
                    onCrescendo = new SettingsActions(app, 3);
                    composer.updateRememberedValue(onCrescendo);
                }
                boolean zoneSheetChanged = composer.changed(zoneSheetOpen);
                Object onOpenZoneSheet = composer.rememberedValue();
                if (zoneSheetChanged || onOpenZoneSheet == empty) {
                    onOpenZoneSheet = new StateLambda(zoneSheetOpen, 14);
                    composer.updateRememberedValue(onOpenZoneSheet);
                }
                // The clean action captures the alarms cell, the app and the activity, so it is
                // rebuilt when the reminder list state changes.
                boolean cleanChanged = composer.changed(alarms) | composer.changedInstance(app)
                        | composer.changedInstance(ctx);
                Object onClean = composer.rememberedValue();
                if (cleanChanged || onClean == empty) {
                    onClean = new SwitchTask(ctx, app, alarms, 12);
                    composer.updateRememberedValue(onClean);
                }
                boolean openReliabilityChanged = composer.changed(reliabilityOpen);
                Object onOpenReliability = composer.rememberedValue();
                if (openReliabilityChanged || onOpenReliability == empty) {
                    onOpenReliability = new StateLambda(reliabilityOpen, 15);
                    composer.updateRememberedValue(onOpenReliability);
                }
                composer.startReplaceGroup(-1251176367);
                composer.endReplaceGroup();
                // Tells the settings screen whether any cached update exists, regardless of its
                // contents.
                boolean hasCachedUpdate = cachedUpdate.getValue() != null;
                boolean openPrivacyChanged = composer.changed(privacyPageOpen);
                Object onOpenPrivacy = composer.rememberedValue();
                if (openPrivacyChanged || onOpenPrivacy == empty) {
                    onOpenPrivacy = new StateLambda(privacyPageOpen, 16);
                    composer.updateRememberedValue(onOpenPrivacy);
                }
                // Theme, vibrate and crescendo changes go through SettingsActions bound to the
                // app. The screen never writes to the states passed in.
                ComposeUiUtils.SettingsScreen(theme, vibrateOn, crescendo, zoneId, hasClosedAlarms,
                        (Action) onClose, (Function1) onTheme, (Function1) onVibrate,
                        (Function1) onCrescendo, (Action) onOpenZoneSheet, (Action) onClean,
                        (Action) onOpenReliability, hasCachedUpdate, (Action) onOpenPrivacy, composer, 0);
                composer.endReplaceGroup();
            } else if (isCalendarOpen(calendarOpen)) {
                // The calendar is the last optional screen before home.
                composer.startReplaceGroup(-1250867668);
                boolean backChanged = composer.changed(calendarOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StateLambda(calendarOpen, 17);
                    composer.updateRememberedValue(onBack);
                }
                HeapMarkers.registerBackHandler(false, (Action) onBack, composer, 0);
                Map dayMap = (Map) dayEntries.getValue();
                List reminderValues = (List) alarms.getValue();
                boolean closeChanged = composer.changed(calendarOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(calendarOpen, 18);
                    composer.updateRememberedValue(onClose);
                }
                // The record action is keyed on the app and the zone, so a zone change rebuilds it
                // with the new ZoneId.
                boolean recordChanged = composer.changedInstance(app) | composer.changedInstance(zoneId);
                Object onRecord = composer.rememberedValue();
                if (recordChanged || onRecord == empty) {
                    onRecord = new ContentLambda(app, 23, zoneId);
                    composer.updateRememberedValue(onRecord);
                }
                boolean editChanged = composer.changed(editingId);
                Object onEditReminder = composer.rememberedValue();
                if (editChanged || onEditReminder == empty) {
                    // Editing from the calendar and adding from the calendar both write the
                    // editingId cell. A non-null id then makes the editor win on the next pass.
                    onEditReminder = new IndexedBinder(editingId, 12);
                    composer.updateRememberedValue(onEditReminder);
                }
                boolean addReminderChanged = composer.changed(editingId);
                Object onAddReminder = composer.rememberedValue();
                if (addReminderChanged || onAddReminder == empty) {
                    onAddReminder = new IndexedBinder(editingId, 13);
                    composer.updateRememberedValue(onAddReminder);
                }
                boolean toggleChanged = composer.changedInstance(ctx) | composer.changedInstance(app);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ViewLambda(ctx, app, 1);
                    composer.updateRememberedValue(onToggle);
                }
                // The calendar receives today's date and entry, the full day map and the reminder
                // list.
                HabitCalendar.drawCalendar(today, dayEntry, dayMap, reminderValues, (Action) onClose,
                        (TwoArgLambda) onRecord, (Function1) onEditReminder, (Function1) onAddReminder,
                        (TwoArgLambda) onToggle, (unnamed.ComposerImpl) composer, 0);
                composer.endReplaceGroup();
            } else {
                // Home is drawn when a zone is set and no other screen flag or editing id is
                // active.
                composer.startReplaceGroup(-1249626118);
                List reminderValues = (List) alarms.getValue();
                ZoneEntry zoneEntry = (ZoneEntry) zones.getValue();
                // The reliability card shows until the dismissed flag from settings becomes true.
                boolean showReliability = !isReliabilityGuideDismissed(reliabilityGuideDismissed);
                boolean warningChanged = composer.changed(permissionHintShown) | composer.changedInstance(ctx);
                Object onWarning = composer.rememberedValue();
                if (warningChanged || onWarning == empty) {
                    // The warning action captures the activity and the permissionHintShown cell,
                    // and is rebuilt when either changes.
                    onWarning = new ContextLambda2(ctx, 0, permissionHintShown);
                    composer.updateRememberedValue(onWarning);
                }
                boolean openReliabilityChanged = composer.changed(reliabilityOpen);
                Object onOpenReliability = composer.rememberedValue();
                if (openReliabilityChanged || onOpenReliability == empty) {
                    onOpenReliability = new StateLambda(reliabilityOpen, 19);
                    composer.updateRememberedValue(onOpenReliability);
                }
                boolean dismissReliabilityChanged = composer.changedInstance(app);
                Object onDismissReliability = composer.rememberedValue();
                if (dismissReliabilityChanged || onDismissReliability == empty) {
                    onDismissReliability = new AppInitializer(app, 2);
                    composer.updateRememberedValue(onDismissReliability);
                }
                boolean showSettingsChanged = composer.changed(settingsOpen);
                Object onShowSettings = composer.rememberedValue();
                if (showSettingsChanged || onShowSettings == empty) {
                    onShowSettings = new StateLambda(settingsOpen, 20);
                    composer.updateRememberedValue(onShowSettings);
                }
                boolean zoneBackChanged = composer.changedInstance(app);
                Object onZoneBack = composer.rememberedValue();
                if (zoneBackChanged || onZoneBack == empty) {
                    onZoneBack = new AppInitializer(app, 3);
                    composer.updateRememberedValue(onZoneBack);
                }
                boolean newReminderChanged = composer.changed(editingId);
                Object onNewReminder = composer.rememberedValue();
                if (newReminderChanged || onNewReminder == empty) {
                    onNewReminder = new StateLambda(editingId, 21);
                    composer.updateRememberedValue(onNewReminder);
                }
                boolean calendarChanged = composer.changed(calendarOpen);
                Object onOpenCalendar = composer.rememberedValue();
                if (calendarChanged || onOpenCalendar == empty) {
                    onOpenCalendar = new StateLambda(calendarOpen, 22);
                    composer.updateRememberedValue(onOpenCalendar);
                }
                boolean editChanged = composer.changed(editingId);
                Object onEditReminder = composer.rememberedValue();
                if (editChanged || onEditReminder == empty) {
                    onEditReminder = new IndexedBinder(editingId, 14);
                    composer.updateRememberedValue(onEditReminder);
                }
                boolean toggleChanged = composer.changedInstance(ctx) | composer.changedInstance(app);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ViewLambda(ctx, app, 2);
                    composer.updateRememberedValue(onToggle);
                }
                boolean skipDayChanged = composer.changedInstance(app);
                Object onSkipDay = composer.rememberedValue();
                if (skipDayChanged || onSkipDay == empty) {
                    onSkipDay = new IndexedHolder(12, app);
                    composer.updateRememberedValue(onSkipDay);
                }
                boolean clearSkipsChanged = composer.changedInstance(app);
                Object onClearSkips = composer.rememberedValue();
                if (clearSkipsChanged || onClearSkips == empty) {
                    onClearSkips = new SettingsActions(app, 4);
                    composer.updateRememberedValue(onClearSkips);
                }
                boolean cancelSnoozeChanged = composer.changedInstance(app);
                Object onCancelSnooze = composer.rememberedValue();
                if (cancelSnoozeChanged || onCancelSnooze == empty) {
                    onCancelSnooze = new SettingsActions(app, 5);
                    composer.updateRememberedValue(onCancelSnooze);
                }
                boolean deleteAlarmChanged = composer.changedInstance(ctx) | composer.changedInstance(app);
                Object onDeleteAlarm = composer.rememberedValue();
                if (deleteAlarmChanged || onDeleteAlarm == empty) {
                    onDeleteAlarm = new ActivityAppPair(ctx, app);
                    composer.updateRememberedValue(onDeleteAlarm);
                }
                boolean restoreChanged = composer.changedInstance(app) | composer.changedInstance(ctx);
                Object onRestore = composer.rememberedValue();
                if (restoreChanged || onRestore == empty) {
                    onRestore = new ActivityAppPair(app, ctx);
                    composer.updateRememberedValue(onRestore);
                }
                boolean lockTestChanged = composer.changedInstance(ctx) | composer.changedInstance(app);
                Object onLockTest = composer.rememberedValue();
                if (lockTestChanged || onLockTest == empty) {
                    onLockTest = new AppActivityPair(ctx, app, 4);
                    composer.updateRememberedValue(onLockTest);
                }
                // The home screen gets the missing-permission list as it is, along with every
                // reminder, zone and navigation action built above.
                HeapMarkers.HomeScreen(reminderValues, zoneEntry, zoneId, missingList, showReliability,
                        (Function1) onWarning, (Action) onOpenReliability, (Action) onDismissReliability,
                        (Action) onShowSettings, (Action) onZoneBack, (Action) onNewReminder,
                        (Action) onOpenCalendar, (Function1) onEditReminder, (TwoArgLambda) onToggle,
                        (TwoArgLambda) onSkipDay, (Function1) onClearSkips, (Function1) onCancelSnooze,
                        (Function1) onDeleteAlarm, (Function1) onRestore, (Action) onLockTest, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // Without a home zone, the zone setup screen replaces everything else. Its selection
            // goes to a SettingsActions bound to the app.
            composer.startReplaceGroup(-1259962882);
            boolean zoneChanged = composer.changedInstance(app);
            Object onZoneSelected = composer.rememberedValue();
            if (zoneChanged || onZoneSelected == empty) {
                onZoneSelected = new SettingsActions(app, 0);
                composer.updateRememberedValue(onZoneSelected);
            }
            ZoneScreens.ZoneSetupScreen(zoneChoices, (Function1) onZoneSelected, composer, 0);
            composer.endReplaceGroup();
        }

        composer.startReplaceGroup(-1270501642);
        composer.endReplaceGroup();
        // The dialogs below are drawn after the chosen screen, on every branch, so they appear on
        // top of it. When one is hidden, its branch opens an empty group, and the group structure
        // stays the same.
        if (isPausedNoticeShown(pausedNoticeShown)) {
            composer.startReplaceGroup(-1246428065);
            boolean dismissChanged = composer.changed(pausedNoticeShown);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateLambda(pausedNoticeShown, 23);
                composer.updateRememberedValue(onDismiss);
            }
            // The paused notice dialog dismisses through its own state cell. Its content builder
            // also gets the activity and the cell.
            AppLocator.showDialog((Action) onDismiss,
                    ComposeUtils.composableLambda(-41312414, new ContentBuilder(0, pausedNoticeShown, ctx), composer),
                    null, null, HeapMarkers.alertDialogTitle, HeapMarkers.alertDialogText, null, 0L, 0L, 0L, 0L, null,
                    composer, 1769520, 16284);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1270501642);
            composer.endReplaceGroup();
        }
        // The permission hint dialog has both content and a confirm part. Each works on
        // permissionHintShown.
        if (isPermissionHintShown(permissionHintShown)) {
            composer.startReplaceGroup(-1245175975);
            boolean dismissChanged = composer.changed(permissionHintShown);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateLambda(permissionHintShown, 24);
                composer.updateRememberedValue(onDismiss);
            }
            AppLocator.showDialog((Action) onDismiss,
                    ComposeUtils.composableLambda(-715379199, new ContentBuilder(1, permissionHintShown, ctx), composer),
                    null, ComposeUtils.composableLambda(-585514621, new ActionLambda(permissionHintShown, 5), composer),
                    HeapMarkers.confirmDialogTitle, HeapMarkers.confirmDialogText, null, 0L, 0L, 0L, 0L, null,
                    composer, 1772592, 16276);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1270501642);
            composer.endReplaceGroup();
        }
        // Both arms of this if open a group, and the single endReplaceGroup after the if closes
        // it. Any change here must keep that balance.
        if (isZoneSheetOpen(zoneSheetOpen)) {
            composer.startReplaceGroup(-1243769660);
            ZoneEntry zoneEntry = (ZoneEntry) zones.getValue();
            boolean dismissChanged = composer.changed(zoneSheetOpen);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateLambda(zoneSheetOpen, 25);
                composer.updateRememberedValue(onDismiss);
            }
            boolean travelChanged = composer.changedInstance(app);
            Object onTravel = composer.rememberedValue();
            if (travelChanged || onTravel == empty) {
                onTravel = new SettingsActions(app, 6);
                composer.updateRememberedValue(onTravel);
            }
            boolean setHomeChanged = composer.changedInstance(app);
            Object onSetHome = composer.rememberedValue();
            if (setHomeChanged || onSetHome == empty) {
                onSetHome = new SettingsActions(app, 7);
                composer.updateRememberedValue(onSetHome);
            }
            boolean backHomeChanged = composer.changedInstance(app);
            Object onBackHome = composer.rememberedValue();
            if (backHomeChanged || onBackHome == empty) {
                onBackHome = new AppInitializer(app, 4);
                composer.updateRememberedValue(onBackHome);
            }
            // The zone sheet offers travel, set-home and back-home actions. The first two go
            // through SettingsActions bound to the app, the last through an AppInitializer bound
            // to the app.
            ZoneScreens.ZoneSettingsSheet(zoneEntry, zoneId, zoneChoices, (Action) onDismiss,
                    (Function1) onTravel, (Function1) onSetHome, (Action) onBackHome, composer, 0);
        } else {
            composer.startReplaceGroup(-1270501642);
        }
        // Closes whichever group either arm of the zone sheet check opened.
        composer.endReplaceGroup();

        // The pending update is read from the activity state, so writing it shows or hides the
        // dialog on the next pass.
        UpdateInfo pending = (UpdateInfo) ctx.pendingUpdate.getValue();
        if (pending == null) {
            composer.startReplaceGroup(-1243145879);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1243145878);
            boolean dismissChanged = composer.changedInstance(ctx);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ActivityAction(ctx, 0);
                composer.updateRememberedValue(onDismiss);
            }
            // The update dialog is dismissed through an activity action. Its content, confirm part
            // and text are composable lambdas built from the activity and the pending UpdateInfo.
            AppLocator.showDialog((Action) onDismiss,
                    ComposeUtils.composableLambda(1196182282, new ContentLambda(ctx, 22, pending), composer), null,
                    ComposeUtils.composableLambda(1178894732, new IndexedHolder(10, ctx), composer),
                    HeapMarkers.updateDialogTitle,
                    ComposeUtils.composableLambda(-994520241, new IndexedHolder(11, pending), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772592, 16276);
            composer.endReplaceGroup();
        }
    }
}
