/*
 * Composes the home screen from the alarm list and callbacks it is given. HomeScreen builds the
 * layout, and the static helpers draw one row, card, button or line of text. The only state kept
 * is remembered by the composer: a MutableState holding the last deleted alarm, which drives the
 * undo bar and its timer, and one menu state per alarm row. All times come from a single Instant
 * read at the start, so the next-ring card and every row agree on now. A row's delete action
 * stores the alarm in that state before onDelete runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import cn.velrono.pane.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The home screen: title and settings, the travel banner, permission warnings, the reliability card, the next
 * ring, the habit entry, one row per alarm (ScheduleCard) or the empty text, "新建闹钟", and after a delete the
 * "已删除「X」" bar with "撤销" for SNACKBAR_MS.
 */
public final class HomeContent {
    /**
     * How long the undo bar stays up, in milliseconds.
     */
    static final long SNACKBAR_MS = 4000L;
    /**
     * Shared main-thread handler. Each hide callback posted here is removed when its effect is
     * disposed.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HomeContent() {
    }

    /**
     * Draws everything inside a box aligned bottom-centre, so the undo bar sits over the bottom of
     * the scrolling column. The callbacks are only wired to taps and buttons here; the composition
     * itself invokes none of them.
     */
    public static void HomeScreen(List alarms, ZoneEntry zones, ZoneId zone, List warnings, boolean showReliability,
            Function1 onWarning, Action onReliability, Action onDismissReliability, Action onSettings,
            Action onZoneBack, Action onNew, Action onHabits, Function1 onEdit, TwoArgLambda onToggle,
            TwoArgLambda onSkipDay, Function1 onClearSkips, Function1 onCancelSnooze, Function1 onDelete,
            Function1 onRestore, Action onLockTest, Composer composer, int changed) {
        GlassColors p = AppThemeKt.currentPalette(composer);
        Instant now = Instant.now();
        // The slot holds whatever was stored there before. Anything that is not a MutableState,
        // such as an empty slot on first composition, gets a new state starting at null, which is
        // then stored.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState deleted = (MutableState) remembered;
        // gone is read once per composition. A non-null value both starts the timer and shows the
        // bar below.
        AlarmEntry gone = (AlarmEntry) deleted.getValue();
        // The bar goes after SNACKBAR_MS, or at once when the alarm is back.
        composer.disposableEffect(new Object[] {gone}, UiFns.function1(scope -> {
            Runnable hide = () -> deleted.setValue(null);
            // When gone is null nothing is posted, and removeCallbacks with a runnable that was
            // never posted does nothing.
            if (gone != null) MAIN.postDelayed(hide, SNACKBAR_MS);
            return (Runnable) () -> MAIN.removeCallbacks(hide);
        }));
        ComposeModifier screen = AppThemeKt.screenBackdrop(LayoutSizeKt.fillMaxSize, p, composer);
        UiLayout.box(screen, BiasAlignment.BottomCenter, false, ScopedContentLambda.of((s, c) -> {
            ComposeModifier list = MiscFoundationHelpers.verticalScroll(MiscFoundationHelpers.windowInsetsPadding(LayoutSizeKt.fillMaxSize, new AndroidWindowInsets(0)), MiscFoundationHelpers.rememberScrollState(c));
            // The 96 dp bottom padding, larger than the other sides, leaves scroll room under the
            // last button where the bottom-aligned undo bar draws.
            UiLayout.column(SizeOps.padding(list, 20f, 12f, 20f, 96f, 0), new SpacedAligned(14f, true, null), null, ScopedContentLambda.of((s1, c1) -> {
                header(onSettings, c1);
                // The travel banner shows only when both the current and the home zone parse; a
                // null from parseZone for either hides it.
                ZoneId travel = AppSettings.parseZone(zones.current);
                ZoneId home = AppSettings.parseZone(zones.home);
                if (travel != null && home != null) {
                    MiscFoundationHelpers.travelBanner(travel, home, now, onZoneBack, (ComposerImpl) c1, 0);
                }
                // Each warning gets its own card, and its button calls onWarning with that
                // warning.
                for (Object w : warnings) {
                    NotificationWarning warning = (NotificationWarning) w;
                    card(null, ScopedContentLambda.of((s2, c2) -> {
                        text(warning.message, p.warningInk, 13, null, c2);
                        AppThemeKt.glassButton(UiFns.function0(() -> onWarning.invoke(warning)), LayoutSizeKt.height(EmptyModifier.INSTANCE, 34f),
                                null, null, PaddingModifiers.paddingValues(14f, 2), null, new AlarmContent(20), c2, 0, 44);
                    }), c1);
                }
                if (showReliability) {
                    card(onReliability, ScopedContentLambda.of((s2, c2) -> {
                        text(ComposeSupport.stringResource(R.string.reliability_title, c2), p.ink, 15, FontWeightValue.semiBold, c2);
                        text(ComposeSupport.stringResource(R.string.guide_battery_body, c2), p.inkSoft, 13, null, c2);
                        UiLayout.row(EmptyModifier.INSTANCE, new SpacedAligned(8f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((s3, c3) -> {
                            button(onLockTest, ComposeSupport.stringResource(R.string.lock_test_start, c3), true, c3);
                            button(onDismissReliability, ComposeSupport.stringResource(R.string.dialog_got_it, c3), false, c3);
                        }), c2);
                    }), c1);
                }
                // nextRing runs during composition with the same now, and a null result is passed
                // on to NextRingAndTestSettingsContent as it is.
                card(null, ScopedContentLambda.of((s2, c2) -> new NextRingAndTestSettingsContent(nextRing(alarms, now, zone), zone, now, onCancelSnooze,
                        onSkipDay, onToggle, 0).invoke(s2, c2, 0)), c1);
                AppThemeKt.glassButton(onHabits, LayoutSizeKt.fillMaxWidth, null, null, null, null, new AlarmContent(24), c1, 0, 0);
                // The empty text is drawn by AlarmContent(0) only for an empty list, and then the
                // loop below draws nothing.
                if (alarms.isEmpty()) {
                    new AlarmContent(0).invoke(s1, c1, 0);
                }
                for (Object a : alarms) {
                    AlarmEntry alarm = (AlarmEntry) a;
                    // Each alarm gets a group keyed by its id folded to an int (id XOR id >>> 32;
                    // id 5 gives 5). Remembered state such as the row's menu therefore stays with
                    // its alarm when the list reorders. Different ids can fold to the same key.
                    c1.startGroup((int) (alarm.id ^ alarm.id >>> 32));
                    card(UiFns.function0(() -> onEdit.invoke(alarm)), ScopedContentLambda.of((s2, c2) -> row(alarm, now, zone, p, deleted, onToggle,
                            onSkipDay, onClearSkips, onCancelSnooze, onDelete, c2)), c1);
                    // Every startGroup needs this matching endGroup, or the composer's group
                    // structure goes out of step.
                    c1.endGroup(false);
                }
                AppThemeKt.glassButton(onNew, LayoutSizeKt.height(LayoutSizeKt.fillMaxWidth, 48f), null, new BoxedColor(p.accent), null, null, new AlarmContent(25), c1, 0, 0);
            }), c);
            // This is the same gone read at the top, so the bar and the timer effect always refer
            // to the same deletion.
            if (gone != null) {
                ComposeModifier bar = SizeOps.padding(MiscFoundationHelpers.windowInsetsPadding(LayoutSizeKt.fillMaxWidth, new AndroidWindowInsets(2)), 16f, 0f, 16f, 16f, 0);
                AppThemeKt.glassCard(bar, null, p.fill, 1f, null, new PaddingValues(18f, 8f, 8f, 8f), null, null, null,
                        ScopedContentLambda.of((s2, c2) -> new AlarmSettingsLambda(gone, onRestore, EffectsKt.rememberSharedStateHandle(c2), deleted, 1).invoke(s2, c2, 0)),
                        c, 0, 2);
            }
        }), composer);
    }

    /** One alarm's row; its menu skips, takes skips back, cancels a snooze or deletes (then the undo bar shows). */
    static void row(AlarmEntry alarm, Instant now, ZoneId zone, GlassColors p, MutableState deleted, TwoArgLambda onToggle,
            TwoArgLambda onSkipDay, Function1 onClearSkips, Function1 onCancelSnooze, Function1 onDelete,
            Composer composer) {
        // The alarm's own zone wins when it parses; otherwise the screen zone decides which date
        // is today.
        ZoneId own = AppSettings.parseZone(alarm.zoneId);
        ZoneId alarmZone = own != null ? own : zone;
        LocalDate today = now.atZone(alarmZone).toLocalDate();
        // A snooze counts only while snoozeAt is still in the future, so a past snoozeAt is
        // treated as no snooze.
        boolean snoozing = alarm.snoozeAt != null && alarm.snoozeAt > now.toEpochMilli();
        // A skip date exists only for enabled, repeating alarms that are not snoozing, and
        // nextRingDate is given the screen zone. Otherwise skip is null.
        LocalDate skip = alarm.enabled && !snoozing && alarm.isRepeating() ? AlarmTimeCalculator.nextRingDate(alarm, now, zone) : null;
        // The menu state lives in the alarm's group. It survives recomposition and starts closed
        // (false) for an alarm seen for the first time.
        Object menu = composer.rememberedValue();
        if (!(menu instanceof enabledState)) {
            menu = new enabledState(false);
            composer.updateRememberedValue(menu);
        }
        // The alarm's own zone is passed only when its rules differ from the screen zone's; an
        // alarm in the screen's zone passes null. Skip and include dates are filtered to today
        // onwards.
        new ScheduleCard(alarm, UiFns.function1(on -> onToggle.invoke(alarm, on)), p.inkSoft,
                own != null && !own.getRules().equals(zone.getRules()) ? own : null, now, zone, upcoming(alarm.skipDates, today),
                today, upcoming(alarm.includeDates, today), snoozing, snoozing ? Instant.ofEpochMilli(alarm.snoozeAt) : null,
                alarm.enabled ? p.ink : p.inkSoft, (enabledState) menu, UiFns.function0(() -> {
                    // deleted is set before onDelete, so the undo bar still has the alarm even if
                    // the list drops it at once.
                    deleted.setValue(alarm);
                    return onDelete.invoke(alarm);
                }), skip, UiFns.function1(day -> onSkipDay.invoke(alarm, day)), UiFns.function0(() -> onClearSkips.invoke(alarm)),
                UiFns.function0(() -> onSkipDay.invoke(alarm, skip)), UiFns.function0(() -> onCancelSnooze.invoke(alarm)))
                .invoke(null, composer, 0);
    }

    /** The enabled alarm that rings next and when, or null. */
    static LabelPair nextRing(List alarms, Instant now, ZoneId zone) {
        // Keeps the earliest trigger time. Only a strictly earlier time replaces next, so on a tie
        // the first alarm in list order wins. Disabled alarms and alarms with no next trigger are
        // skipped, so an all-disabled list returns null.
        LabelPair next = null;
        for (Object a : alarms) {
            AlarmEntry alarm = (AlarmEntry) a;
            Instant at = alarm.enabled ? AlarmTimeCalculator.nextTriggerTime(alarm, now, zone) : null;
            // For example, alarms triggering at 07:00 and then 06:30 leave the 06:30 one as next.
            if (at != null && (next == null || at.isBefore((Instant) next.second))) {
                next = new LabelPair(alarm, at);
            }
        }
        return next;
    }

    /** The days from today on, in order. */
    static List upcoming(Set days, LocalDate today) {
        // Today itself is kept, since only dates before it are dropped. The result is a new sorted
        // list, and the input set is not changed.
        List<LocalDate> list = new ArrayList<>();
        for (Object d : days) {
            if (!((LocalDate) d).isBefore(today)) list.add((LocalDate) d);
        }
        Collections.sort(list);
        return list;
    }

    static void header(Action onSettings, Composer composer) {
        UiLayout.row(LayoutSizeKt.fillMaxWidth, null, BiasAlignment.CenterVertically, ScopedContentLambda.of((s, c) -> {
            // The title takes weight 1, so the 40 dp circular settings button stays at the row's
            // end.
            TextKt.Text(ComposeSupport.stringResource(R.string.app_name, c), new WeightElement(1f, true), AppThemeKt.currentPalette(c).ink, TextUnits.sp(28),
                    FontWeightValue.BOLD, null, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, true, 0, 0, null, c, 0, 0, 0);
            ComposeModifier icon = UiInput.clickable(ModifierBase.join(LayoutSizeKt.size(EmptyModifier.INSTANCE, 40f), UiModifiers.Layer.clip(RoundedCornerShape.CIRCLE)),
                    true, null, null, onSettings, 0);
            UiLayout.box(icon, BiasAlignment.Center, false, new AlarmContent(26), c);
        }), composer);
    }

    /** A full-width glass card, tappable when onClick is given. */
    static void card(Object onClick, Object content, Composer composer) {
        // Without onClick the card gets no click modifier at all, so warning and next-ring cards
        // do not react to taps on their body.
        ComposeModifier m = onClick == null ? LayoutSizeKt.fillMaxWidth : UiInput.clickable(LayoutSizeKt.fillMaxWidth, true, null, null, onClick, 0);
        AppThemeKt.glassCard(m, null, 0L, 1f, null, null, new SpacedAligned(8f, true, null), null, null, content, composer, 0, 14);
    }

    static void button(Action onClick, String label, boolean tinted, Composer composer) {
        GlassColors p = AppThemeKt.currentPalette(composer);
        // The tinted button uses the accent fill with onAccent text; the untinted one keeps the
        // default fill with ink text.
        AppThemeKt.glassButton(onClick, LayoutSizeKt.height(EmptyModifier.INSTANCE, 34f), null, tinted ? new BoxedColor(p.accent) : null, PaddingModifiers.paddingValues(14f, 2), null,
                ScopedContentLambda.of((s, c) -> text(label, tinted ? p.onAccent : p.ink, 13, FontWeightValue.bold, c)), composer, 0, 44);
    }

    static void text(String text, long color, int sp, FontWeightValue weight, Composer composer) {
        TextKt.Text(text, null, color, TextUnits.sp(sp), weight, null, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, true,
                0, 0, null, composer, 0, 0, 2);
    }
}
