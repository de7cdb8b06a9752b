/*
 * Composable body of the ring screen. Each pass reads the active ring from RingService's flow and
 * takes the alarm id from it, or from the activity when there is none. It then looks the alarm up
 * in the store, unless the id is the -100 lock-screen test. A remembered two-float array survives
 * recompositions: it records that a ring was seen, so the screen finishes when that ring later
 * disappears, and it sums upward drag. The buttons and a long enough upward swipe send an action
 * to RingService through RingController and close the activity.
 */
package unnamed;

import cn.velrono.pane.ring.RingActivity;
import cn.velrono.pane.ring.RingService;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

/** The ring screen (RingActivity): time, alarm name, snooze / end this round, swipe up to close. */
public final class RingScreenContent implements TwoArgLambda {
    /** How far up (dp) a swipe must go to close the alarm. */
    static final float CLOSE_SWIPE_DP = 120f;
    static final long WHITE = ColorValues.white;
    static final long GREY = ColorValues.fromArgb(0xFFB0B8C4);
    public final RingActivity activity;
    public final int kind;

    public RingScreenContent(RingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        RingActivity activity = this.activity;
        ActiveRing ring = (ActiveRing) FlowStates.collectAsState(RingService.activeRingFlow, composer).getValue();
        // [0]: a ring was seen; [1]: upward swipe so far, px.
        Object remembered = composer.rememberedValue();
        // The array is created on the first composition and reused afterwards. Without it, the
        // seen flag and the drag total would reset on every pass.
        if (!(remembered instanceof float[])) {
            remembered = new float[2];
            composer.updateRememberedValue(remembered);
        }
        float[] memo = (float[]) remembered;
        if (ring != null) {
            memo[0] = 1f;
        } else if (memo[0] == 1f && !activity.isFinishing()) {
            // Stopped elsewhere (notification, auto-stop): the screen goes too.
            activity.finish();
        }
        // With no active ring, the id the activity holds is used instead.
        long id = ring != null ? ring.alarmId : activity.alarmId.get();
        boolean test = id == -100L;
        AlarmEntry entry = test ? null : AppLocator.from(activity).getStore().findReminder(id);
        // For -100 a fixed test title is shown. Otherwise the label is shown, with a generic
        // default when the alarm is missing or its label is blank.
        String title = test ? "锁屏模拟响铃测试" : entry == null || StringSearch.isBlank(entry.label) ? "闹钟" : entry.label;
        String detail = test ? "若能自动亮屏弹出关闭界面，说明防拦截配置已生效" : entry != null ? DateFormats.formatSchedule(entry, " ") : "";

        ComposeModifier m = MiscFoundationHelpers.background(LayoutSizeKt.fillMaxSize, ColorValues.fromArgb(0xFF101418), null);
        // Drag deltas are added into memo[1], negative for upward movement, and the start of a
        // drag resets it to 0. The drag-end lambda below decides whether to dismiss.
        m = ModifierBase.join(m, new UiInput.Drag(true, true,
                UiFns.function1(d -> { memo[1] += (Float) d; return Unit.INSTANCE; }),
                UiFns.function1(p -> { memo[1] = 0f; return Unit.INSTANCE; }),
                UiFns.function1(v -> {
                    // The threshold is in pixels: at density 3 the total must be below -360 px. A
                    // slower or shorter swipe leaves the alarm ringing.
                    if (memo[1] < -CLOSE_SWIPE_DP * UiHost.density) {
                        act("cn.velrono.pane.DISMISS", id);
                    }
                    return Unit.INSTANCE;
                })));
        m = SizeOps.padding(m, 24f, 24f, 24f, 24f, 0);
        UiLayout.column(m, UiArrangement.Center, BiasAlignment.CenterHorizontally, new Function3() {
            @Override
            public Object invoke(Object scope, Object cc, Object ch) {
                Composer composer = (Composer) cc;
                // LocalTime.now() is read only when this column recomposes, so the clock changes
                // only when something else triggers a recomposition.
                label(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")), 64, FontWeightValue.BOLD, WHITE, composer);
                label(title, 24, FontWeightValue.semiBold, WHITE, composer);
                label(detail, 14, null, GREY, composer);
                UiLayout.spacer(LayoutSizeKt.height(EmptyModifier.INSTANCE, 48f), composer);
                // Without an entry, as in the test or when the alarm has been deleted, no buttons
                // appear and only the swipe can dismiss.
                if (entry != null) {
                    button("贪睡 " + entry.snoozeMinutes + " 分钟", "cn.velrono.pane.SNOOZE", id, composer);
                    // END_WINDOW is offered only for REPEAT_IN_WINDOW alarms.
                    if (entry.mode == RepeatMode.REPEAT_IN_WINDOW) {
                        UiLayout.spacer(LayoutSizeKt.height(EmptyModifier.INSTANCE, 12f), composer);
                        button("结束本轮", "cn.velrono.pane.END_WINDOW", id, composer);
                    }
                }
                UiLayout.spacer(LayoutSizeKt.height(EmptyModifier.INSTANCE, 48f), composer);
                label("上滑关闭", 14, null, GREY, composer);
                return Unit.INSTANCE;
            }
        }, composer);
        return Unit.INSTANCE;
    }

    /** Sends the action to RingService and closes the screen. */
    void act(String action, long id) {
        RingController.sendAction(this.activity, action, id);
        this.activity.finish();
    }

    /**
     * Pill-shaped button in a fixed blue; clicking it runs act with the given action, just as a
     * dismiss swipe does.
     */
    void button(String text, String action, long id, Composer composer) {
        UiButtons.button(UiFns.function0(() -> { act(action, id); return Unit.INSTANCE; }), null, true, RoundedCornerShape.CIRCLE,
                ColorValues.fromArgb(0xFF3F6BD8), WHITE, null, new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        label(text, 18, FontWeightValue.MEDIUM, WHITE, (Composer) c);
                        return Unit.INSTANCE;
                    }
                }, composer);
    }

    /**
     * Thin wrapper around TextKt.Text that varies only the text, size, weight and colour; every
     * other argument is fixed.
     */
    static void label(String text, int sp, FontWeightValue weight, long color, Composer composer) {
        TextKt.Text(text, null, color, TextUnits.sp(sp), weight, null, TextUnits.UNSPECIFIED, null, 3, TextUnits.UNSPECIFIED,
                0, true, 0, 0, null, composer, 0, 0, 2);
    }
}
