/*
 * One lambda class whose kind picks the role. Kind 0 collects three setting flows as states and
 * wraps a kind-3 instance in AppTheme, with the theme state as its mode. Kind 3 carries those
 * states into MainContent. The remaining kinds take an alarm and an on/off flag, re-read the
 * stored alarm, store a copy with the new flag and schedule its next ring.
 */
package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/**
 * (app, activity): MainActivity's content, the app theme around MainContent, which gets the
 * vibration, theme and crescendo settings as states. Kinds 1 (habit calendar) and 2 (home) switch
 * an alarm on or off: stored and scheduled again; switching off also ends its ring.
 */
public final class ViewLambda implements TwoArgLambda {
    public final MainActivity ctx;
    public final App app;
    public final int kind;
    /**
     * Set only through the private constructor, which kind 0 uses when it builds its kind-3 child;
     * other kinds leave it null.
     */
    private final MutableValue[] settings;

    public ViewLambda(App app, MainActivity ctx) {
        this(ctx, app, 0);
    }

    public ViewLambda(MainActivity ctx, App app, int kind) {
        this(ctx, app, kind, null);
    }

    private ViewLambda(MainActivity ctx, App app, int kind, MutableValue[] settings) {
        this.ctx = ctx;
        this.app = app;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            ComposerImpl composer = (ComposerImpl) first;
            AppSettings s = app.getSettings();
            // The index order is fixed: 0 is vibrate, 1 is theme mode and 2 is crescendo seconds,
            // and kind 3 reads them by these positions.
            MutableValue[] states = {FlowStates.collectAsState(s.globalVibrateState, composer),
                    FlowStates.collectAsState(s.themeModeState, composer),
                    FlowStates.collectAsState(s.crescendoSecondsState, composer)};
            // A new kind-3 lambda is built on each composition so it carries this composition's
            // states.
            AppThemeKt.AppTheme(states[1].getValue(),
                    ComposeUtils.composableLambda(-1369297011, new ViewLambda(ctx, app, 3, states), composer), composer, 0);
        } else if (kind == 3) {
            MainActivity.MainContent(app, ctx, (State) settings[0], settings[1], (State) settings[2],
                    (UiComposer) first, 0);
        } else {
            // Callers of this branch pass an AlarmEntry and a Boolean; other argument types throw
            // on the casts.
            AlarmEntry alarm = (AlarmEntry) first;
            boolean on = (Boolean) second;
            ReminderStore store = app.getStore();
            // Works from the stored copy rather than the passed one, so edits saved since the row
            // was drawn are kept; an alarm deleted meanwhile is left alone.
            AlarmEntry current = store.findReminder(alarm.id);
            if (current == null) {
                return Unit.INSTANCE;
            }
            // Only the enabled flag is replaced; the trailing mask passed to copy differs between
            // on and off.
            AlarmEntry next = AlarmEntry.copy(current, 0L, null, on, null, null, null, null, 0, null, 0, null, false, null,
                    null, null, false, 0, null, null, null, null, on ? 2097147 : 1835003);
            // Switching off dismisses any ring notification for the alarm before the change is
            // stored.
            if (!on) {
                ctx.dismissRingNotification(alarm.id);
            }
            // Switching on passes the copy through refreshAlarm before storing; the schedule is
            // then built from what upsertReminder returns, not from the local copy.
            AlarmScheduler.scheduleNextFromNow(app.getScheduler(), store.upsertReminder(on ? ctx.refreshAlarm(next) : next));
        }
        return Unit.INSTANCE;
    }
}
