/*
 * Runs an alarm as a foreground service, driven by the actions in each start intent. A RING
 * command loads the alarm, or builds a preview entry for id -100. It then posts the ongoing
 * notification, publishes the active ring and ringState, watches screen on and off, and shows or
 * launches RingActivity. It also holds a wake lock, plays a looping sound with fallbacks and an
 * optional volume ramp, vibrates, and schedules an automatic stop. SNOOZE and END_WINDOW update
 * the stored alarm and reschedule it. Every path ends in stopRinging, which undoes all of that in
 * a fixed order. Lifecycle callbacks and every handler task run on the main thread, so the
 * instance fields are touched from that one thread.
 */
package cn.velrono.pane.ring;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;

import cn.velrono.pane.App;

import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ActionTask;
import unnamed.AlarmEntry;
import unnamed.AlarmLock;
import unnamed.AlarmScheduler;
import unnamed.AppLocator;
import unnamed.AppSettings;
import unnamed.BatteryGuideKt;
import unnamed.DateFormats;
import unnamed.Equality;
import unnamed.FailureResult;
import unnamed.ForegroundUtils;
import unnamed.HeapMarkers;
import unnamed.LockScreenPopupTask;
import unnamed.MathUtil;
import unnamed.NotificationBuilder;
import unnamed.PlayerErrorListener;
import unnamed.RepeatMode;
import unnamed.ResultUtils;
import unnamed.RingController;
import unnamed.RingHandle;
import unnamed.ActiveRing;
import unnamed.RingState;
import unnamed.RingTask;
import unnamed.ScreenReceiver;
import unnamed.ScreenState;
import unnamed.StateCells;
import unnamed.StateFlowView;
import unnamed.StringSearch;
import unnamed.TargetFlow;
import kotlin.Unit;
import unnamed.VibrationUtils;
import unnamed.VolumeRamp;
import unnamed.HabitWindowUpdate;
import unnamed.AlarmUpdates;
import kotlin.jvm.internal.Intrinsics;

public final class RingService extends Service {

    /**
     * Holds the current ActiveRing, or null when nothing rings. onDestroy reads it to decide
     * whether teardown is still needed.
     */
    public static final RingHandle activeRingHolder = StateCells.of(null);
    public static final StateFlowView activeRingFlow = new StateFlowView(activeRingHolder);
    public static final RingHandle endedHolder = StateCells.of(null);
    public static final StateFlowView endedFlow = new StateFlowView(endedHolder);
    public static final TargetFlow targetFlow = new TargetFlow(endedHolder);
    /**
     * Volatile and also written under stateLock. It is null while nothing rings and replaced on
     * each RING with the alarm id, the preview flag, the locked flag and the trigger delay.
     */
    public static volatile RingState ringState;
    public static final Object stateLock = new Object();
    public static final Object pendingLock = new Object();
    public static PowerManager.WakeLock sharedWakeLock;
    /**
     * Bound to the main looper, so the stop task, the popup timeout and the volume ramp all run on
     * the same thread as onStartCommand.
     */
    public final Handler handler;
    /**
     * Posted once per RING with the computed stop delay. It is removed before each repost and in
     * stopRinging, so at most one automatic stop is pending.
     */
    public final RingTask stopTask;
    /**
     * Screen state seen by the ScreenReceiver. screenOnSince is an elapsedRealtime stamp and stays
     * 0 whenever the screen is off or no receiver is registered.
     */
    public final ScreenState screenState;
    /**
     * Assigned only after a candidate sound started successfully, so a non-null value is always a
     * prepared, playing-or-started player.
     */
    public MediaPlayer player;
    public Vibrator vibrator;
    public AudioFocusRequest audioFocusRequest;
    /**
     * Created lazily on the first RING and kept across later rings until stopRinging releases it.
     */
    public PowerManager.WakeLock ringWakeLock;
    /**
     * The 4 second check posted after launching RingActivity. It is kept so a newer ring or a stop
     * can cancel it.
     */
    public LockScreenPopupTask timeoutTask;
    /**
     * Non-null only while a fade-in is scheduled for the current player. releasePlayer removes it
     * from the handler before the player goes away.
     */
    public VolumeRamp volumeRamp;
    public ScreenReceiver screenReceiver;

    /**
     * Handler, stop task and screen state are created here rather than in onCreate, so they exist
     * before the first onStartCommand.
     */
    public RingService() {
        this.handler = new Handler(Looper.getMainLooper());
        this.stopTask = new RingTask(8, this);
        this.screenState = new ScreenState();
    }

    /**
     * Returns the stored focus request to AudioManager, if one was granted, and always clears the
     * field. A failure from the system call is swallowed so teardown continues.
     */
    public final void abandonAudioFocus() {
        AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
        if (audioFocusRequest != null) {
            try {
                getSystemService(AudioManager.class).abandonAudioFocusRequest(audioFocusRequest);
            } catch (Throwable ignored) {
            }
        }
        this.audioFocusRequest = null;
    }

    /**
     * Builds a PendingIntent that restarts this service with the given action and alarm id. The
     * request code is the action's hashCode plus the id truncated to int, which keeps SNOOZE,
     * DISMISS and END_WINDOW for the same alarm apart. FLAG_UPDATE_CURRENT replaces the extras of
     * an existing match.
     */
    public final PendingIntent buildActionIntent(String action, long alarmId) {
        PendingIntent pendingIntent =
                PendingIntent.getService(this,
                        action.hashCode() + (int) alarmId,
                        new Intent(this, RingService.class).setAction(action)
                                .putExtra("alarm_id", alarmId),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }

    /**
     * Builds the ring notification for an alarm. The preview id -100 gets fixed preview texts;
     * other alarms use their label, or a default label when the label is blank, with the formatted
     * schedule as text.
     */
    public final Notification buildNotification(AlarmEntry entry) {
        boolean previewAlarm;
        String title;
        String text;
        long id = entry.id;
        if (id == -100L) {
            previewAlarm = true;
        } else {
            previewAlarm = false;
        }

        // The same activity PendingIntent serves as both the tap action and the full-screen
        // intent. Its request code is the alarm id truncated to int.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, (int) id,
                        new Intent(this, RingActivity.class)
                                .putExtra("alarm_id", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationBuilder builder = new NotificationBuilder(this, "ring");
        builder.notification.icon = 2130968586;
        if (previewAlarm) {
            title = "锁屏模拟响铃测试";
        } else {
            String label = entry.label;
            if (StringSearch.isBlank(label)) {
                label = "闹钟";
            }
            title = label;
        }
        builder.contentTitle = NotificationBuilder.formatText(title);

        if (previewAlarm) {
            text = "若能自动亮屏弹出关闭界面，说明防拦截配置已生效";
        } else {
            text = DateFormats.formatSchedule(entry, " ");
        }
        builder.contentText = NotificationBuilder.formatText(text);

        builder.category = "alarm";
        builder.priority = 2;
        builder.visibility = 1;
        builder.addFlag(2);
        builder.contentIntent = pendingIntent;
        builder.fullScreenIntent = pendingIntent;
        builder.addFlag(128);

        // The preview ring offers no snooze.
        if (!previewAlarm) {
            builder.addAction(
                    "贪睡 " + entry.snoozeMinutes +
                            " 分钟",
                    buildActionIntent("cn.velrono.pane.SNOOZE",
                            id));
        }
        // Dismiss is offered for every alarm, including the preview.
        builder.addAction("关闭",
                buildActionIntent("cn.velrono.pane.DISMISS",
                        id));

        // The end-window action only makes sense for alarms that repeat inside a window, and the
        // preview never gets it.
        if (!previewAlarm &&
                entry.mode == RepeatMode.REPEAT_IN_WINDOW) {
            builder.addAction("结束本轮",
                    buildActionIntent("cn.velrono.pane.END_WINDOW", id));
        }

        return builder.build();
    }

    /**
     * Stops and frees the current player. The ramp callback is removed first so it never touches a
     * released player.
     */
    public final void releasePlayer() {
        VolumeRamp volumeRamp = this.volumeRamp;
        if (volumeRamp != null) {
            this.handler.removeCallbacks(volumeRamp);
        }
        this.volumeRamp = null;

        MediaPlayer player = this.player;
        if (player != null) {
            // Detached before stopping so an error raised during stop or release does not reach
            // PlayerErrorListener.
            player.setOnErrorListener(null);
            // stop and release can throw depending on the player's state. Each is guarded
            // separately so release still runs if stop fails.
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Throwable ignored) {
            }
            try {
                player.release();
            } catch (Throwable ignored) {
            }
        }
        this.player = null;
    }

    /**
     * Snoozes an alarm. The preview is only stopped. A real alarm is updated in the store and, if
     * the update returns an entry, rescheduled from now before the ring is torn down.
     */
    public final void snooze(long alarmId) {
        if (alarmId == -100L) {
            stopRinging();
            return;
        }
        App app = AppLocator.from(this);
        AlarmEntry entry =
                app.getStore().updateReminder(alarmId, new AlarmUpdates(8));
        if (entry != null) {
            AlarmScheduler.scheduleNextFromNow(app.getScheduler(), entry);
        }
        stopRinging();
    }

    /**
     * Tears down a ring and stops the service. The order is: screen receiver and pending handler
     * tasks first, so none fire midway, then ringState, player, audio focus, vibration and wake
     * lock. The active ring is cleared last, just before leaving the foreground with the
     * notification removed and calling stopSelf.
     */
    public final void stopRinging() {
        unregisterScreenReceiver();
        this.handler.removeCallbacks(this.stopTask);
        LockScreenPopupTask timeoutTask = this.timeoutTask;
        if (timeoutTask != null) {
            this.handler.removeCallbacks(timeoutTask);
        }
        this.timeoutTask = null;
        synchronized (stateLock) {
            ringState = null;
        }
        releasePlayer();
        abandonAudioFocus();
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        this.vibrator = null;
        PowerManager.WakeLock ringWakeLock = this.ringWakeLock;
        if (ringWakeLock != null && ringWakeLock.isHeld()) {
            ringWakeLock.release();
        }
        this.ringWakeLock = null;
        RingController.release();
        activeRingHolder.setValue(null);
        stopForeground(1);
        stopSelf();
    }

    /**
     * Unregisters the screen receiver if present and resets the screen state to off with a zero
     * timestamp. A failure to unregister is swallowed.
     */
    public final void unregisterScreenReceiver() {
        ScreenReceiver receiver = this.screenReceiver;
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
        }
        this.screenReceiver = null;
        this.screenState.screenOn = false;
        this.screenState.screenOnSince = 0L;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        unregisterScreenReceiver();
        if (activeRingHolder.getValue() != null) {
            stopRinging();
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // -1 is the id used when the extra is absent. A RING for it finds no entry and ends in the
        // placeholder path below.
        long alarmId = -1L;
        long triggerDelayMs = 0;

        if (intent != null) {
            alarmId = intent.getLongExtra("alarm_id", -1L);
        }
        if (intent != null) {
            triggerDelayMs = intent.getLongExtra("trigger_delay_ms", 0L);
        }

        final String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "cn.velrono.pane.RING": {
                    boolean previewAlarm;
                    AlarmEntry entry;
                    Notification notification;

                    // Id -100 marks the preview ring. It uses a synthetic entry built from the
                    // current time instead of a stored alarm.
                    if (alarmId == -100L) {
                        previewAlarm = true;
                    } else {
                        previewAlarm = false;
                    }
                    if (previewAlarm) {
                        entry = new AlarmEntry(-100L, "锁屏模拟响铃测试",
                                RepeatMode.FIXED,
                                Objects.requireNonNull(LocalTime.now()),
                                null, 1, null,
                                1998796);
                    } else {
                        entry = AppLocator.from(this).getStore().findReminder(alarmId);
                    }
                    // Unknown alarm: the service still enters the foreground with a placeholder
                    // notification built from the bare id, then releases and stops without
                    // ringing.
                    if (entry == null) {
                        Notification placeholder = this.buildNotification(
                                new AlarmEntry(alarmId, null, null, null,
                                        null, 0, null,
                                        2097150));
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            this.startForeground(1, placeholder);
                        } else {
                            ForegroundUtils.startForegroundCompat(this, placeholder);
                        }

                        RingController.release();
                        this.stopRinging();
                        return 2;
                    }
                    notification = this.buildNotification(entry);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        this.startForeground(1, notification);
                    } else {
                        ForegroundUtils.startForegroundCompat(this, notification);
                    }

                    // Full-screen and channel state are queried only for diagnostics.
                    AlarmLock log = AlarmLock.INSTANCE;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        this.getSystemService(NotificationManager.class).canUseFullScreenIntent();
                    }
                    NotificationChannel ringChannel =
                            this.getSystemService(NotificationManager.class).getNotificationChannel("ring");
                    if (ringChannel != null) {
                        ringChannel.getImportance();
                    }
                    synchronized (log) {
                    }

                    // The session records the alarm id, the start instant and the trigger delay
                    // from the intent. END_WINDOW later reads the start instant from it.
                    activeRingHolder.updateState(null,
                            new ActiveRing(entry.id, Objects.requireNonNull(Instant.now()),
                                    triggerDelayMs));

                    // Any receiver left from an earlier ring is removed first, so only one is ever
                    // registered.
                    unregisterScreenReceiver();
                    boolean initialScreenOn =
                            this.getSystemService(PowerManager.class)
                                    .isInteractive();
                    long screenOnSince = SystemClock.elapsedRealtime();
                    this.screenState.screenOn = initialScreenOn;
                    // When the screen is already on, the on-since stamp starts now; when it is
                    // off, it stays 0 until the receiver reports SCREEN_ON.
                    this.screenState.screenOnSince = initialScreenOn ? screenOnSince
                            : 0L;
                    ScreenReceiver registeredReceiver = new ScreenReceiver(this);
                    IntentFilter screenFilter = new IntentFilter();
                    screenFilter.addAction("android.intent.action.SCREEN_ON");
                    screenFilter.addAction("android.intent.action.SCREEN_OFF");
                    BatteryGuideKt.registerReceiverCompat(this,
                            registeredReceiver, screenFilter, 4);
                    this.screenReceiver = registeredReceiver;

                    final long alarmIdForUi = entry.id;
                    boolean keyguardLocked = this.getSystemService(KeyguardManager.class).isKeyguardLocked();
                    PowerManager pm = this.getSystemService(PowerManager.class);
                    boolean interactiveForUi = pm.isInteractive();
                    // Treated as locked when the keyguard is up or the screen is not interactive.
                    // For example, a dark screen with no keyguard still counts as locked.
                    boolean lockedForUi = keyguardLocked || !interactiveForUi;

                    synchronized (stateLock) {
                        ringState = new RingState(alarmIdForUi, alarmIdForUi == -100L, lockedForUi, triggerDelayMs, false, false);
                    }

                    // A visible ring screen is updated in place; otherwise it is launched
                    // and a timeout watches whether it actually appeared.
                    if (RingActivity.ringing) {
                        RingController.showRing(this, alarmIdForUi);
                    } else {
                        Object launchResult;
                        try {
                            this.startActivity(new Intent(this, RingActivity.class)
                                    .putExtra("alarm_id",
                                            alarmIdForUi).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION));
                            launchResult = Unit.INSTANCE;
                        } catch (Throwable launchFailure) {
                            launchResult = new FailureResult(launchFailure);
                        }
                        // A failed launch is noted but does not skip the timeout below, so the 4
                        // second check still runs.
                        if (ResultUtils.exceptionOrNull(launchResult) != null) {
                            AlarmLock failureLog = AlarmLock.INSTANCE;
                        }

                        // A previous timeout is cancelled before the new one is posted, so only
                        // the latest ring's check stays pending.
                        LockScreenPopupTask oldTimeout = this.timeoutTask;
                        if (oldTimeout != null) {
                            this.handler.removeCallbacks(oldTimeout);
                        }
                        LockScreenPopupTask timeout = new LockScreenPopupTask(alarmIdForUi, this);
                        this.handler.postDelayed(timeout, 4000L);
                        this.timeoutTask = timeout;
                    }

                    PowerManager.WakeLock wakeLock = this.ringWakeLock;
                    if (wakeLock == null) {
                        wakeLock =
                                this.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Pane:ring");
                        // Not reference counted, so acquiring again on a repeated RING does not
                        // stack, and the single release in stopRinging frees it.
                        wakeLock.setReferenceCounted(false);
                        this.ringWakeLock = wakeLock;
                    }
                    // The 310000 ms timeout is 10 seconds longer than the 300000 ms stop delay of
                    // ordinary alarms, so the lock outlives the longest ring even if stopRinging
                    // never runs.
                    wakeLock.acquire(310000L);

                    RingController.release();

                    // Stop delay: 30 s for the preview and 5 min for ordinary alarms. For a window
                    // alarm it is the interval minus 10 s, passed to MathUtil.clamp with 20000 and
                    // 60000 as bounds. For example, a 1 minute interval gives 60000 - 10000 =
                    // 50000 before clamping.
                    long stopAt;
                    if (previewAlarm) {
                        stopAt = 30000L;
                    } else {
                        if (entry.mode == RepeatMode.REPEAT_IN_WINDOW) {
                            stopAt = MathUtil.clamp(entry.intervalMinutes * 60000L - 10000L, 20000L,
                                    60000L);
                        } else {
                            stopAt = 300000L;
                        }
                    }

                    AppSettings settings = AppLocator.from(this).getSettings();
                    int crescendoSeconds =
                            ((Number) settings.crescendoSecondsState.state.getValue()).intValue();

                    // Any player from an earlier ring is dropped before a new one is tried, so two
                    // sounds never overlap.
                    this.releasePlayer();

                    // The special ringtone value "silent" skips audio entirely and gives up any
                    // held focus.
                    if (!(Intrinsics.areEqual(entry.ringtoneUri, "silent"))) {
                        String soundUri = entry.ringtoneUri;
                        // Candidates in order: the alarm's own sound, the default alarm, the default ringtone.
                        ArrayList fallbackUris = HeapMarkers.listOf(new Uri[]{
                                soundUri != null ? Uri.parse(soundUri) : null,
                                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)});

                        AudioAttributes audioAttributes =
                                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

                        // Fade length is the crescendo setting in ms, capped at 70% of the stop
                        // delay. With 30 s and a 300000 ms stop it is min(30000, 210000) = 30000.
                        // For the 30000 ms preview with 60 s it is min(60000, 21000) = 21000. A
                        // crescendo of 0 yields -1, then fadeMs 0, so no ramp.
                        long fadeDuration =
                                crescendoSeconds > 0 && stopAt > 0 ? Math.min(crescendoSeconds * 1000L, (stopAt * 7) / 10) : -1L;
                        long fadeMs = fadeDuration >= 0 ? fadeDuration : 0;

                        // Transient exclusive focus (gain 4) is requested only when none is held.
                        // It is stored only on a grant (result 1), so abandonAudioFocus never
                        // returns a request that was refused.
                        if (this.audioFocusRequest == null) {
                            AudioFocusRequest focusRequest =
                                    new AudioFocusRequest.Builder(4).setAudioAttributes(audioAttributes).setWillPauseWhenDucked(false).build();
                            int focusResult =
                                    this.getSystemService(AudioManager.class).requestAudioFocus(focusRequest);
                            if (focusResult == 1) {
                                this.audioFocusRequest = focusRequest;
                            }
                        }

                        Iterator uriIterator = fallbackUris.iterator();
                        Uri currentUri;

                        // Tries each candidate in turn until one starts. When all fail, the loop
                        // ends with no player and gives up the audio focus.
                        while (true) {
                            if (!(uriIterator.hasNext())) {
                                this.abandonAudioFocus();
                                break;
                            }
                            currentUri = (Uri) uriIterator.next();
                            MediaPlayer mediaPlayer = new MediaPlayer();

                            VolumeRamp plannedVolumeRamp = null;
                            Object startResult;
                            try {
                                mediaPlayer.setAudioAttributes(audioAttributes);
                                mediaPlayer.setDataSource(this, currentUri);
                                mediaPlayer.setLooping(true);
                                mediaPlayer.setOnErrorListener(new PlayerErrorListener(this, mediaPlayer));
                                // prepare is synchronous, so the player is ready before start and
                                // before the ramp's first step after 100 ms.
                                mediaPlayer.prepare();

                                if (fadeMs > 0) {
                                    ActionTask rampStep = new ActionTask(this, 23, mediaPlayer);
                                    // Start quietly and let the ramp raise the volume.
                                    try {
                                        mediaPlayer.setVolume(0.12F, 0.12F);
                                    } catch (Throwable ignored) {
                                    }
                                    VolumeRamp createdVolumeRamp = new VolumeRamp(rampStep, SystemClock.elapsedRealtime(), fadeMs, this.handler, mediaPlayer);
                                    this.handler.postDelayed(createdVolumeRamp, 100L);
                                    plannedVolumeRamp = createdVolumeRamp;
                                }
                                mediaPlayer.start();
                                startResult = Unit.INSTANCE;
                            } catch (Throwable startFailure) {
                                startResult = new FailureResult(startFailure);
                            }

                            // Success: the player and its ramp become the service's current ones
                            // and later candidates are not tried.
                            if (!(startResult instanceof FailureResult)) {
                                AlarmLock startLog = AlarmLock.INSTANCE;
                                Objects.toString(currentUri);
                                synchronized (startLog) {
                                }
                                this.player = mediaPlayer;
                                this.volumeRamp = plannedVolumeRamp;
                                break;
                            }

                            // Failure: the ramp scheduled for this player is cancelled and the
                            // player is released before the next candidate gets a fresh
                            // MediaPlayer.
                            if (plannedVolumeRamp != null) {
                                this.handler.removeCallbacks(plannedVolumeRamp);
                            }
                            AlarmLock failureLog = AlarmLock.INSTANCE;
                            Objects.toString(currentUri);
                            synchronized (failureLog) {
                            }
                            try {
                                mediaPlayer.release();
                            } catch (Throwable ignored) {
                            }
                        }
                    } else {
                        this.abandonAudioFocus();
                    }

                    // Vibration needs both the global setting and the alarm's own flag. Either way
                    // any previous vibrator is cancelled first, so a repeated RING never leaves
                    // two running.
                    if ((Boolean) settings.globalVibrateState.state.getValue() && entry.vibrate) {
                        Vibrator previousVibrator = this.vibrator;
                        if (previousVibrator != null) {
                            previousVibrator.cancel();
                        }
                        this.vibrator = null;
                        this.vibrator = VibrationUtils.startPattern(this, new long[]{0L, 800L, 600L}, 0,
                                true);
                    } else {
                        Vibrator previousVibrator = this.vibrator;
                        if (previousVibrator != null) {
                            previousVibrator.cancel();
                        }
                        this.vibrator = null;
                    }

                    // Re-arms the automatic stop: a stop pending from an earlier ring is
                    // cancelled, and a new one is posted at stopAt from now.
                    this.handler.removeCallbacks(this.stopTask);
                    this.handler.postDelayed(this.stopTask, stopAt);
                    break;
                }

                case "cn.velrono.pane.SNOOZE": {
                    this.snooze(alarmId);
                    break;
                }

                case "cn.velrono.pane.END_WINDOW": {
                    AlarmEntry entry;
                    boolean previewAlarm;

                    if (alarmId == -100L) {
                        previewAlarm = true;
                    } else {
                        previewAlarm = false;
                    }
                    if (previewAlarm) {
                        this.stopRinging();
                    } else {
                        App app = AppLocator.from(this);
                        ActiveRing session = (ActiveRing) activeRingHolder.getValue();
                        Instant startedAt;
                        // The window start is the recorded ring start only when the active session
                        // belongs to this alarm; otherwise the current instant is used.
                        if (session != null && session.alarmId == alarmId) {
                            startedAt = session.startedAt;
                        } else {
                            startedAt = Instant.now();
                        }
                        // The updated entry, when the store returns one, is rescheduled from now
                        // before the ring stops, the same way snooze does it.
                        entry = app.getStore().updateReminder(alarmId, new HabitWindowUpdate(startedAt, app, 1));
                        if (entry != null) {
                            AlarmScheduler.scheduleNextFromNow(app.getScheduler(), entry);
                        }
                        this.stopRinging();
                    }
                    break;
                }

                case "cn.velrono.pane.DISMISS": {
                    this.stopRinging();
                    break;
                }
                default:
                    this.stopRinging();
                    break;
            }
        } else {
            this.stopRinging();
        }

        return 2;
    }
}
